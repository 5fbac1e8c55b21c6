/*
 * Defines a block type with a fixed property chain and an m_7753_ override returning the constant
 * 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoOreBlock extends Block {
	public EchoOreBlock() {
		// Passes 5.75F and 10.0F to m_60913_ with SoundType.f_56742_ and ends with m_60999_; every
		// instance is identical.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.75F, 10.0F)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are unused.
		return 15;
	}
}
