/*
 * Registers the acid source and flowing fluids through a deferred register. Each supplier builds
 * its own properties only when the registry runs.
 */
package net.mcreator.updateender.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The acid fluid, still and flowing, joined to its fluid type, its block and its bucket.
 */
public class UpdateEnderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "update_ender");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(acidProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(acidProperties()));

	private static ForgeFlowingFluid.Properties acidProperties() {
		// Passes the RegistryObject fields, not their values, because this runs inside ACID's own
		// supplier. The cast throws ClassCastException if the block is not a LiquidBlock.
		return new ForgeFlowingFluid.Properties(UpdateEnderModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(UpdateEnderModItems.ACID_BUCKET).block(() -> (LiquidBlock) UpdateEnderModBlocks.ACID.get());
	}
}
