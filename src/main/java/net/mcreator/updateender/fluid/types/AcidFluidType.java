/*
 * Defines the acid fluid type with default properties and, on the client, supplies its still and
 * flowing textures.
 */
package net.mcreator.updateender.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Client-side hook: the consumer gets one anonymous extension whose two getters name textures
	 * in the update_ender namespace.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("update_ender:block/acid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("update_ender:block/acid_flow");
			}
		});
	}
}
