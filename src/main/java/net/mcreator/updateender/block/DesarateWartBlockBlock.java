/*
 * Defines a block type with fixed properties and an m_7753_ override that always returns 15.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DesarateWartBlockBlock extends Block {
	public DesarateWartBlockBlock() {
		// Passes 1.5F and 10.0F to m_60913_ with BASEDRUM and SoundType.f_56719_. Unlike the ore
		// chains it does not call m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(1.5F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position.
		return 15;
	}
}
