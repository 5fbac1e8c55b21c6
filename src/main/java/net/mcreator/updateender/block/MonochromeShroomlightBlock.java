/*
 * Defines a block type with fixed properties, including a per-state lambda, and an m_7753_
 * override that returns 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MonochromeShroomlightBlock extends Block {
	public MonochromeShroomlightBlock() {
		// The lambda given to m_60953_ ignores its state argument s and yields 15 for every state.
		// There is no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(1.0F, 10.0F).m_60953_(s -> 15)

		);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Likewise a constant that ignores the state, getter and position.
		return 15;
	}
}
