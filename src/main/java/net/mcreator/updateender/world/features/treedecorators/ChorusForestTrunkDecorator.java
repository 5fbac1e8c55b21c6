/*
 * Places single CHORUS_ROOT_BLOCK states against positions from context.m_226068_() as a
 * registered tree decorator. registerTreeDecorator files DECORATOR_TYPE on the mod-bus
 * RegisterEvent and m_6663_ returns it, while the codec relies on the implicit no-arg constructor.
 * m_214187_ tries four neighbours of each position and places one oriented() state in each
 * neighbour that passes both the draw and m_226059_, with no run hanging below.
 */
package net.mcreator.updateender.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChorusForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * CODEC must precede DECORATOR_TYPE, because static fields initialise in declaration order and
	 * the type is built from CODEC.
	 */
	public static Codec<ChorusForestTrunkDecorator> CODEC = Codec.unit(ChorusForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("chorus_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each neighbour takes its own m_188503_(3) draw and is used only when the result is
			// above 0; the draw is made before m_226059_ is checked, so each position always
			// consumes four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					// Facings match the leave decorator's pairing: m_122024_ takes EAST in both.
					// CHORUS_ROOT_BLOCK is looked up through get() on each placement.
					context.m_226061_(blockPos2, oriented(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos3 = blockPos.m_122029_();
				if (context.m_226059_(blockPos3)) {
					context.m_226061_(blockPos3, oriented(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos4 = blockPos.m_122012_();
				if (context.m_226059_(blockPos4)) {
					context.m_226061_(blockPos4, oriented(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos5 = blockPos.m_122019_();
				if (context.m_226059_(blockPos5)) {
					context.m_226061_(blockPos5, oriented(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotates the state through its block's m_6843_ by the turn that takes NORTH to facing; NORTH
	 * and any direction outside the switch return it untouched.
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
