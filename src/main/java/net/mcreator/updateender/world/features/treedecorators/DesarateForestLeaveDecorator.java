/*
 * Hangs short runs of rotated MONOCHROME_SHROOMLIGHT blocks beside a tree's leaves during
 * generation. m_214187_ walks the context's m_226069_ positions and tries four sides of each, each
 * side with its own draw. For each side that m_226059_ accepts, it calls addVine, which writes the
 * first block and carries on through successive m_7495_ positions. DECORATOR_TYPE is registered
 * with Forge on RegisterEvent and returned by m_6663_.
 */
package net.mcreator.updateender.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesarateForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit has no fields to read, so decoding just builds a new instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DesarateForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("desarate_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DesarateForestLeaveDecorator() {
		// m_214187_ uses its own 0.25F literals and does not read this value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf costs four draws, each taken before its position check, so reordering draws
		// and checks changes what a given seed produces.
		context.m_226069_().forEach(pos -> {
			// West side
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					// The direction back toward the leaf is passed on so every block of the run
					// gets a matching rotation.
					addVine(blockPos, Direction.EAST, context);
				}
			}

			// East side
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.WEST, context);
			}

			// North side
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.SOUTH, context);
			}

			// South side
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, Direction.NORTH, context);
			}
		});
	}

	/**
	 * The caller must already have accepted pos with m_226059_. It is written here with no check;
	 * it and the blocks that follow go through oriented.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_(), direction));
		BlockPos currentPos = pos.m_7495_();
		// At most four blocks follow the first, five in all. Example: if the first three positions
		// below are accepted and the fourth is not, count goes 4, 3, 2, 1 and the run is four
		// blocks long.
		int count = 4;
		// m_226059_ is tested before count, so once count reaches 0 one extra position is checked
		// but never written.
		while (context.m_226059_(currentPos) && count > 0) {
			context.m_226061_(currentPos, oriented(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_(), direction));
			currentPos = currentPos.m_7495_();
			--count;
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
		// NORTH and any value without a case return the state unrotated.
		default -> state;
		case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}

}
