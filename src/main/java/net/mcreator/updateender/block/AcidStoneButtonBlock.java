/*
 * Defines a button block sharing the acid stone property chain, with m_60955_ added and a false
 * predicate. It is built on BlockSetType.f_271479_.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcidStoneButtonBlock extends ButtonBlock {

	public AcidStoneButtonBlock() {
		// The lambda returns false for every state, getter and position, whatever it is asked.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_, 20, false);
	}

	/**
	 * The result is a constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
