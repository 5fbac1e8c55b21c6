/*
 * Plain Block combining BASEDRUM and m_60999_ with SoundType.f_56710_, the sound both moss carpets
 * use, and values 3.3f and 10f.
 */
package net.mcreator.updateender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChorusMossBlock extends Block {
	public ChorusMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56710_).m_60913_(3.3f, 10f).m_60999_());
	}
}
