/*
 * Defines a block type with a fixed property chain and an m_7753_ override that returns the
 * constant 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackenedEndStoneRubyOreBlock extends Block {
	public BlackenedEndStoneRubyOreBlock() {
		// The floats passed to m_60913_ are 6.35F and 10.0F, and m_60999_ ends the chain; there
		// are no constructor parameters to vary them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(6.35F, 10.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The arguments are unused, so the result never varies.
		return 15;
	}
}
