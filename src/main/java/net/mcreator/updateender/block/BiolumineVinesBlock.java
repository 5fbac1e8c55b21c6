/*
 * Implements a sugar-cane-style vine column. Placement is checked against the block at
 * pos.m_7495_(), and random ticks advance the inherited stage property f_57164_ until a new vine
 * is placed at pos.m_7494_(). Forge hooks wrap each growth so listeners can deny or observe it.
 * Fire treats the vine as highly flammable.
 */
package net.mcreator.updateender.block;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class BiolumineVinesBlock extends SugarCaneBlock {

	public BiolumineVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 9).m_60955_().m_60988_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * A value of 100 is returned for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The vine stays only when the block at pos.m_7495_() is this vine or biolumine moss. Any
	 * other block, including air, fails.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(UpdateEnderModBlocks.BIOLUMINE_MOSS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless world.m_46859_ holds for pos.m_7494_().
		if (world.m_46859_(pos.m_7494_())) {
			// count how tall the column of vines already is
			int i;
			// i starts at 1 for this block and rises once per vine found at pos.m_6625_(i). Three
			// vines beneath give i = 4.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// A column reaching 14 stops growing. Its top gives i = 14, while a top at 13 still
			// grows to 14.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// With true as the default, the Forge pre-hook can veto this tick, leaving the
				// stage unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Starting from 0, fifteen ticks raise the stage to 15. The sixteenth places a
					// new vine above and resets this block to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
						// The post-hook fires only after a new vine is actually placed, not on
						// plain stage increments.
						ForgeHooks.onCropsGrowPost(world, pos, blockstate);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

}
