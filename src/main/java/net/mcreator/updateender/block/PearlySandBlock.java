/*
 * Defines a FallingBlock subtype with fixed properties and an m_7753_ override that returns 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlySandBlock extends FallingBlock {
	public PearlySandBlock() {
		// Uses NoteBlockInstrument.SNARE rather than BASEDRUM, SoundType.f_56717_, and 2.0F and
		// 10.0F for m_60913_; the falling behaviour comes from FallingBlock, not from this chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56717_).m_60913_(2.0F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This constant is returned regardless of the arguments.
		return 15;
	}
}
