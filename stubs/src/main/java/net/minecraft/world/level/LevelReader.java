// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
