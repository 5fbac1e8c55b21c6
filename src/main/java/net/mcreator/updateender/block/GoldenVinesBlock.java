/*
 * Defines a column plant on SugarCaneBlock that grows upward on random ticks, adding a segment
 * each time a per-segment counter rolls over. No m_7898_ override appears here, so the placement
 * rule inherited from SugarCaneBlock applies. Its properties use OffsetType.XZ.
 */
package net.mcreator.updateender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GoldenVinesBlock extends SugarCaneBlock {
	public GoldenVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns a fixed 100, as getFireSpreadSpeed returns a fixed 60, ignoring state, position and
	 * face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Counts the column, then advances the f_57164_ counter if Forge's pre-growth hook allows it,
	 * and fires the post-growth hook once a block is placed above.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth requires m_46859_ to hold at the position above pos, where the new segment would
		// be placed.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// i starts at 1, and the empty loop keeps looking lower with m_6625_(i) while it finds
			// this block; i ends as one plus the run of matching blocks below.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// With twelve matching blocks below, i is 13 and growth continues; with thirteen, i is
			// 14 and the tick does nothing.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// A counter of 15 places a default-state segment above and resets to 0 with
					// flag 4, while any lower value just increments. That makes sixteen allowed
					// ticks per new segment.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
						ForgeHooks.onCropsGrowPost(world, pos, blockstate);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
