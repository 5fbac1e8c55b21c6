/*
 * Pressure plate with Sensitivity.MOBS, so only living entities trigger it, not items. It adds
 * m_60910_ to the acid stone stairs chain and uses BlockSetType.f_271479_, not the f_271198_ used
 * by the wood-set plates.
 */
package net.mcreator.updateender.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcidStonePressurePlateBlock extends PressurePlateBlock {
	public AcidStonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.5F, 10f).m_60999_().m_60910_(), BlockSetType.f_271479_);
	}
}
