/*
 * Hangs columns of blocks off the sides of every position listed by m_226069_ in a generated tree.
 * A static handler on the mod event bus registers DECORATOR_TYPE, which wraps CODEC, and m_6663_
 * returns it. m_214187_ rolls once per neighbour and hands each free one to addVine. addVine
 * places a block there and keeps placing along m_7495_, and oriented turns each state by the
 * Direction given.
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
public class EnderflowerForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is declared for the parent type yet built from this class's constructor; its place
	 * above DECORATOR_TYPE matters because static fields initialise in order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EnderflowerForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("enderflower_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public EnderflowerForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// A fresh draw below 0.25F is needed for each of the four neighbours, and all four
			// draws happen for every position even when nothing is placed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// This check guards the first block, because addVine places at its pos argument
				// without testing it.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}
		});
	}

	// Places the block at pos and hangs up to four rotated blocks below it.
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block is rotated as the blocks hung below it are.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;

		// i counts placements down from 4, so at most four blocks follow the first one. The
		// m_226059_ test is evaluated before i, so a spot is still checked once i has reached 0,
		// and the first failing spot stops the column early.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	// Rotates the state to face the given horizontal direction.
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// SOUTH maps to CLOCKWISE_180, WEST to COUNTERCLOCKWISE_90 and EAST to CLOCKWISE_90;
		// NORTH, UP and DOWN keep the state as passed in.
		return switch (direction) {
			case DOWN -> blockstate;
			case UP -> blockstate;
			case NORTH -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		};
	}
}
