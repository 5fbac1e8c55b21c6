/*
 * Hangs columns of blocks from a tree's canopy. For each position from context.m_226069_, four
 * independent 0.25 draws each pick one neighbour, and any picked neighbour the context accepts
 * starts a column via addVine. addVine places the first block, then steps with m_7495_ for up to
 * four more while the context accepts each spot, so a column is one to five blocks long. oriented
 * turns the default state of Blocks.f_50016_ to the direction paired with each neighbour. The type
 * is registered on the mod bus under the name in registerTreeDecorator.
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
public class PurpurForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Declared as Codec<LeaveVineDecorator> but built from this class's constructor, so decoding
	 * yields this subclass. It must precede DECORATOR_TYPE so static initialization sees it.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PurpurForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The key limits the lambda to the tree decorator registry, since RegisterEvent is fired
		// for each registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purpur_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PurpurForestLeaveDecorator() {
		// Passes 0.25, the same chance used by the four draws in m_214187_.
		super(0.25F);
	}

	/**
	 * Reports this class's DECORATOR_TYPE instead of the parent's.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The draw happens before the m_226059_ check, so every position uses four draws
			// whether or not a neighbour is free. The chance that a position starts no column is
			// 0.75^4, about 0.32.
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
		// The first block is placed without a check here, because each caller tests m_226059_ on
		// pos before calling.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;

		// Stops at the first rejected position even if spots further on would pass. With two
		// accepted spots after pos, three blocks are placed in total and i ends at 2.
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
			// NORTH, UP and DOWN return the state unchanged.
			default -> blockstate;
		};
	}

}
