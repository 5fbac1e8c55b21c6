/*
 * Stairs on StairBlock. The base state comes from a lambda, so Blocks.f_50016_ is read only when
 * the base class calls it.
 */
package net.mcreator.updateender.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock() {
		// This is the same chain as EndStoneSlabBlock and the cracked jade blocks, each a separate
		// copy.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6f).m_60999_());
	}
}
