/*
 * Defines a slab block with the same builder chain as the acid stone block: bass drum, the values
 * 5.5 and 10 given to m_60913_, and m_60999_.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcidStoneSlabBlock extends SlabBlock {

	public AcidStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 10f).m_60999_());
	}

	/**
	 * Returns a constant 0 for every state and position, unlike the full acid stone block, which
	 * returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
