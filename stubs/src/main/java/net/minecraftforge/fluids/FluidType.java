// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
