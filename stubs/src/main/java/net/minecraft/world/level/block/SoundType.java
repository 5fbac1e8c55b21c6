// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Holds only a name, which toString returns; the game's SoundType carries volume, pitch and its
 * sound events instead.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56710_ = new SoundType("moss");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56716_ = new SoundType("sand");
	public static final SoundType f_56717_ = new SoundType("gravel");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	public static final SoundType f_56724_ = new SoundType("nether_wart");
	public static final SoundType f_222467_ = new SoundType("sculk");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
