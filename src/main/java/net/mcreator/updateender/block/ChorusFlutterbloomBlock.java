/*
 * Defines a stacking plant on SugarCaneBlock: random ticks grow the column upward and m_7898_
 * limits what each segment may stand on. The ground check accepts this same block, which lets each
 * new top segment survive on the one that placed it. Growth progress is held per segment in the
 * inherited f_57164_ counter.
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

public class ChorusFlutterbloomBlock extends SugarCaneBlock {

	public ChorusFlutterbloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 regardless of state, position or face; getFireSpreadSpeed below likewise returns
	 * a fixed 60.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the state at pos.m_7495_() is checked. It must be this block, so that segments can
		// stack, or one of CHORUS_MOSS or ENDER_MOSS, each fetched with get() on every call.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(UpdateEnderModBlocks.CHORUS_MOSS.get()) || groundState.m_60713_(UpdateEnderModBlocks.ENDER_MOSS.get());
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless m_46859_ holds for the position above, which is where a new
		// segment would go.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The loop body is empty. i starts at 1 and rises while m_6625_(i) still finds this
			// block, so with two matching blocks beneath it ends at 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// This caps the column. With six matching blocks below, i is 7 and growth continues;
			// with seven, i reaches 8 and the tick does nothing.
			if (i < 8) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-growth hook can veto the step, which leaves the counter unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15 the counter wraps: a default-state segment is placed above and this
					// one resets to 0 with flag 4. Starting from 0, it therefore takes sixteen
					// allowed ticks to add one block.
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
