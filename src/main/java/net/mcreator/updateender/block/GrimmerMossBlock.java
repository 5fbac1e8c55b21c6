/*
 * Defines a block type with a fixed property chain and an m_7753_ override that always returns 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimmerMossBlock extends Block {
	public GrimmerMossBlock() {
		// The second float passed to m_60913_, 2000000F, is far larger than the 10.0F its sibling
		// blocks use; the first is 10.0F. There is no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_).m_60913_(10.0F, 2000000F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result never depends on the arguments.
		return 15;
	}
}
