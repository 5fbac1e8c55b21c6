/*
 * Defines a LeavesBlock subtype with fixed properties and an m_7753_ override returning 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusRootBlockBlock extends LeavesBlock {
	public ChorusRootBlockBlock() {
		// Calls m_278183_ and m_60955_ and passes 1.5F and 10.0F to m_60913_; because nothing is
		// passed in, every instance shares these values.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_222467_).m_60913_(1.5F, 10.0F).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments.
		return 15;
	}
}
