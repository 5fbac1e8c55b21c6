/*
 * Drapes columns of blocks from a tree's leaves. Every position from context.m_226069_ gets four
 * independent 0.25 draws, one per neighbour, and an accepted neighbour starts a column through
 * addVine. addVine places a block there, then follows m_7495_ for at most four more steps while
 * each spot is accepted, giving one to five blocks per column. oriented turns the default state of
 * Blocks.f_50016_ to the direction paired with the neighbour. DECORATOR_TYPE is registered on the
 * mod bus.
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
public class TealusForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed as Codec<LeaveVineDecorator> but constructs this subclass, so decoding produces it. It
	 * must come before DECORATOR_TYPE for static initialization.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TealusForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The key confines the lambda to the tree decorator registry, since RegisterEvent runs
		// once per registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("tealus_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TealusForestLeaveDecorator() {
		// Passes 0.25, matching the chance tested for each side in m_214187_.
		super(0.25F);
	}

	/**
	 * Reports this class's DECORATOR_TYPE rather than the parent's.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The draw comes before the m_226059_ test, so each position consumes four draws
			// regardless of free space. A position starts no column with chance 0.75^4, about
			// 0.32.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, Direction.NORTH, context);
				}
			}

		});
	}

	// Places the first block and then hangs up to four more below it while the space stays free
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// This first placement is unchecked; every caller has already tested pos with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;

		// Ends at the first rejected spot even if later ones would pass. Three accepted spots give
		// four blocks and leave i at 1; with five or more accepted spots it stops at i reaching 0.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	// Rotates the state from its north-facing default towards the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			// NORTH and the vertical directions keep the state unchanged.
			default -> blockstate;
		};
	}

}
