/*
 * Places single rotated MONOCHROME_SHROOMLIGHT blocks directly beside a generated tree's trunk.
 * m_214187_ visits every m_226068_ position and tries four neighbours. Each neighbour has its own
 * m_188503_(3) draw, which must be above 0, and gets one rotated block where m_226059_ accepts the
 * spot, with no downward runs. DECORATOR_TYPE is registered with Forge on RegisterEvent and
 * returned by m_6663_.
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
public class DesarateForestTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no settings, so each decoded decorator is an identical new instance from
	 * the default constructor.
	 */
	public static Codec<DesarateForestTrunkDecorator> CODEC = Codec.unit(DesarateForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this lambda only runs for the tree decorator
		// types key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("desarate_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Four draws per trunk position, each made before its m_226059_ check, so the number
			// of draws per tree is set by the number of trunk positions.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Each branch pairs a neighbour call with a fixed Direction for oriented, the same
				// pairing the leave decorator uses.
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
		// Only SOUTH, EAST and WEST rotate, so the NORTH branch above places the default state as
		// it is.
		default -> state;
		case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}

}
