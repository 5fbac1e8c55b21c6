// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int searchRange) {
	}
}
