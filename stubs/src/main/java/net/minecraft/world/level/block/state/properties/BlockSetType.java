// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	private final String name;

	public BlockSetType(String name) {
		this.name = name;
	}
}
