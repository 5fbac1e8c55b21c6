// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** The block state a placed source of this fluid takes in the level. */
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
