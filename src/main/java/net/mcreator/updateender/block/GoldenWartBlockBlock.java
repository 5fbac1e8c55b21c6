/*
 * Defines a block type with fixed properties and an m_7753_ override returning 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenWartBlockBlock extends Block {
	public GoldenWartBlockBlock() {
		// The chain sets only SoundType.f_56719_ and the floats 1.5F and 10.0F for m_60913_, with
		// no instrument and no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1.5F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments.
		return 15;
	}
}
