/*
 * Foliage whose decay logic comes from LeavesBlock.
 */
package net.mcreator.updateender.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderwoodLeavesBlock extends LeavesBlock {
	public EnderwoodLeavesBlock() {
		// This uses the plants' sound, the single value 0.2f, m_60955_, and a lambda that is false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
