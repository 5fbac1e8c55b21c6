/*
 * Defines a trapdoor on BlockSetType.f_271198_ with the door's sound and instrument. It differs
 * from the door in passing 2 and 2 to m_60913_ instead of m_60978_.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BiolumineTrapdoorBlock extends TrapDoorBlock {

	public BiolumineTrapdoorBlock() {
		// s -> 2 yields 2 for every state. The predicate on the next line rejects every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60953_(s -> 2).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns a constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
