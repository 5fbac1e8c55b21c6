/*
 * Defines a block type with fixed properties and an m_7753_ override answering the constant 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronizedEndStoneBlock extends Block {
	public IronizedEndStoneBlock() {
		// Its values match the hardened variant exactly: 4.5F and 10.0F to m_60913_,
		// SoundType.f_56742_, BASEDRUM, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5F, 10.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value whatever arguments are passed.
		return 15;
	}
}
