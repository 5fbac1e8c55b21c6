/*
 * A plant on FlowerBlock that passes an effect supplier, read when the base class calls it, and
 * 100 as the duration.
 */
package net.mcreator.updateender.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnderBerryPlantBlock extends FlowerBlock {
	public EnderBerryPlantBlock() {
		// This matches every other plant class. PushReaction.DESTROY makes pistons break it, and
		// OffsetType.NONE keeps it centered.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
