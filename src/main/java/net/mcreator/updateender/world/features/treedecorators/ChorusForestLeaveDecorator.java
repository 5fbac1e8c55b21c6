/*
 * Hangs runs of CHORUS_ROOT_BLOCK states from positions in context.m_226069_() as a registered
 * tree decorator. registerTreeDecorator files DECORATOR_TYPE on the mod-bus RegisterEvent and
 * m_6663_ returns it. m_214187_ tests four neighbours of each position, and addVine fills each
 * accepted one with a downward run, every state turned by oriented() to the facing paired with
 * that neighbour.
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
public class ChorusForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Keep CODEC before DECORATOR_TYPE: the type captures CODEC during static initialisation,
	 * which runs top to bottom.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ChorusForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("chorus_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ChorusForestLeaveDecorator() {
		// The 0.25 handed to the superclass is not consulted by m_214187_, whose checks carry
		// their own 0.25 literals.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Four separate draws happen per position, each before its m_226059_ test, so the
			// random sequence moves on by four even when nothing is placed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos3 = blockPos.m_122029_();
				if (context.m_226059_(blockPos3)) {
					addVine(blockPos3, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos4 = blockPos.m_122012_();
				if (context.m_226059_(blockPos4)) {
					addVine(blockPos4, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos5 = blockPos.m_122019_();
				if (context.m_226059_(blockPos5)) {
					addVine(blockPos5, Direction.NORTH, context);
				}
			}
		});
	}

	// Places a chorus root at blockPos, then hangs up to four more below it while there is air
	private static void addVine(BlockPos blockPos, Direction facing, TreeDecorator.Context context) {
		// CHORUS_ROOT_BLOCK is resolved through get() on every placement, not cached. Every
		// block of the run, the top one included, is rotated to face the leaf.
		context.m_226061_(blockPos, oriented(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_(), facing));

		// With i at 4, at most four blocks go under the top one; the loop stops early at the first
		// position that fails m_226059_, so if only the first one below passes, the run is two
		// blocks.
		int i = 4;
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && i > 0; below = below.m_7495_(), --i) {
			context.m_226061_(below, oriented(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_(), facing));
		}
	}

	/**
	 * Applies the block's m_6843_ with the rotation that takes NORTH to facing; NORTH and any
	 * unlisted direction keep the state as it is.
	 */
	private static BlockState oriented(BlockState blockState, Direction facing) {
		return switch (facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
