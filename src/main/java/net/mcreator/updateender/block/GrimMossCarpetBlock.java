/*
 * Defines a thin layer whose placement and survival rules come from CarpetBlock.
 */
package net.mcreator.updateender.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimMossCarpetBlock extends CarpetBlock {
	public GrimMossCarpetBlock() {
		// Its properties are identical to GoldenMossCarpetBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(0.1f));
	}
}
