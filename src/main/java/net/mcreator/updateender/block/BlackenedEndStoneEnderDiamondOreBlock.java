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

public class BlackenedEndStoneEnderDiamondOreBlock extends Block {
	public BlackenedEndStoneEnderDiamondOreBlock() {
		// Passes 7.9F and 55.0F to m_60913_, then BASEDRUM and SoundType.f_56724_, ending with
		// m_60999_; since nothing is passed in, every instance shares these values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(7.9F, 55.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are not consulted.
		return 15;
	}
}
