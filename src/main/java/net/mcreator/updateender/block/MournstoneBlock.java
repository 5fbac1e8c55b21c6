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

public class MournstoneBlock extends Block {
	public MournstoneBlock() {
		// Instead of the two-float m_60913_ call used elsewhere, this chain passes a single 10.0F
		// to m_60978_, after BASEDRUM and SoundType.f_56716_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56716_).m_60978_(10.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
