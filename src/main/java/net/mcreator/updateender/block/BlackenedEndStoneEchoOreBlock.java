/*
 * Defines a block type whose constructor sets a fixed property chain and whose m_7753_ override
 * reports a constant.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackenedEndStoneEchoOreBlock extends Block {
	public BlackenedEndStoneEchoOreBlock() {
		// The floats 7.5F and 10.0F go to m_60913_ and the chain ends with m_60999_; the
		// constructor takes no arguments, so every instance gets these same values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(7.5F, 10.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every state and position gives 15.
		return 15;
	}
}
