// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.StandInLoader;

public class FluidType {
	private final Properties properties;
	private Object renderProperties;

	/** On the client, keeps the extensions that initializeClient gives, as Forge's does. */
	public FluidType(Properties properties) {
		this.properties = properties;
		if (StandInLoader.dist() == Dist.CLIENT)
			initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
