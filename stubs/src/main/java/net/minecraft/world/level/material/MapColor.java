// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283915_ = new MapColor(7);
	public final int f_283805_;

	public MapColor(int id) {
		this.f_283805_ = id;
	}
}
