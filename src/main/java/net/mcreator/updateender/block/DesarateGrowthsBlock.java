/*
 * Defines a two-block-tall plant on DoublePlantBlock that may root only on moss blocks. m_6266_
 * holds the list of accepted ground blocks. m_7898_ applies that list to the lower half, while the
 * upper half only needs a matching lower half beneath it.
 */
package net.mcreator.updateender.block;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class DesarateGrowthsBlock extends DoublePlantBlock {
	public DesarateGrowthsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns a fixed 100, and getFireSpreadSpeed below a fixed 60, whatever the state, position
	 * or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Compares the state against seven registry entries in turn, each resolved with get() on
		// every call. Any other block gives false, and that includes this plant itself.
		return groundState.m_60713_(UpdateEnderModBlocks.CHORUS_MOSS.get()) || groundState.m_60713_(UpdateEnderModBlocks.TEALUS_MOSS.get()) || groundState.m_60713_(UpdateEnderModBlocks.ENDER_MOSS.get()) || groundState.m_60713_(UpdateEnderModBlocks.JOLTED_MOSS.get()) || groundState.m_60713_(UpdateEnderModBlocks.GRIM_MOSS.get())
				|| groundState.m_60713_(UpdateEnderModBlocks.GOLDEN_MOSS.get()) || groundState.m_60713_(UpdateEnderModBlocks.DESARATE_MOSS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The f_52858_ half decides which rule applies. An UPPER half survives only above this
		// block in its LOWER half, so once the lower half is gone this returns false for the upper
		// one.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		// A LOWER half is judged by the state at pos.m_7495_(), and that position, not pos, is
		// passed to m_6266_.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
