/*
 * Defines a block type with fixed properties and an m_7753_ override that answers 15 whatever it
 * is asked about.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackenedEndStoneJadeOreBlock extends Block {
	public BlackenedEndStoneJadeOreBlock() {
		// Uses the same chain shape as its sibling ore blocks, with 6.0F and 50.0F passed to
		// m_60913_ and m_60999_ called last.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(6.0F, 50.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result does not depend on the arguments.
		return 15;
	}
}
