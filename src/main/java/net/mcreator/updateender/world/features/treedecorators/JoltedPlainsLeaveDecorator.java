/*
 * Defines a tree decorator that hangs short columns of oriented blocks beside positions from
 * context.m_226069_(). For each such position, m_214187_ tries four sides. Each side needs its own
 * random draw below 0.25f and an m_226059_ check, and every accepted side goes to addVine, which
 * places the block and extends it downward. oriented turns the side's direction into a rotation of
 * the placed state. CODEC and DECORATOR_TYPE are static and shared by all instances;
 * registerTreeDecorator registers the type and m_6663_ returns it.
 */
package net.mcreator.updateender.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class JoltedPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but builds this subclass; Codec.unit encodes nothing,
	 * so decoding always yields a new instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JoltedPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge calls this lambda only for the tree decorator type registry, so RegisterEvent
		// firings for other registries pass through without effect.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("jolted_plains_tree_leave_decorator", DECORATOR_TYPE));
	}

	public JoltedPlainsLeaveDecorator() {
		// m_214187_ below does not read this parent value; each of its four gates uses the literal
		// 0.25f.
		super(.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side calls m_226067_() and draws again, so every position uses exactly four floats
		// whichever sides succeed; addVine draws none.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				// The neighbour from m_122024_ gets EAST; the other three sides pair m_122029_
				// with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
				BlockPos blockPos2 = blockPos.m_122024_();
				// addVine does not recheck its first position, so this check is its precondition.
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Places a block at pos, then up to 4 more straight down, stopping at the first position that
	 * m_226059_ rejects, for at most 5 blocks in total. Each of them, pos included, is passed
	 * through oriented.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// Counts the blocks still allowed below pos: if three positions below are accepted and the
		// fourth is rejected, the column is 1 + 3 = 4 blocks long.
		int i = 4;
		// m_226059_ is tested before i, so after four placements one more position below is still
		// checked before the loop stops.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; blockPos = blockPos.m_7495_()) {
			context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			--i;
		}
	}

	/**
	 * SOUTH rotates the state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise; NORTH
	 * and any other direction return the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
