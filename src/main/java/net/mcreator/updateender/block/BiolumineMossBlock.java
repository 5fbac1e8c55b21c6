/*
 * Defines a plain block with the bass-drum instrument, SoundType.f_56710_, the values 3.3 and 10
 * for m_60913_, and m_60999_. Its vines can stand on it.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiolumineMossBlock extends Block {

	public BiolumineMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_).m_60913_(3.3f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position, ignoring the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
