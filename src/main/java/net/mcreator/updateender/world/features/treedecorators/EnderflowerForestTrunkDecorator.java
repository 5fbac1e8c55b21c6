/*
 * Puts one block on each side of the positions from context.m_226068_() in a generated tree, each
 * side decided by its own draw. DECORATOR_TYPE wraps CODEC and is registered by a static handler
 * on the mod event bus, and m_6663_ returns it. m_214187_ ties each neighbour method to one
 * Direction, and oriented turns the state by that Direction before placement.
 */
package net.mcreator.updateender.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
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
public class EnderflowerForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The class declares no constructor, so ::new resolves to the implicit one calling the
	 * parent's no-argument constructor. This field must precede DECORATOR_TYPE, which captures it
	 * at class initialisation.
	 */
	public static Codec<EnderflowerForestTrunkDecorator> CODEC = Codec.unit(EnderflowerForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("enderflower_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// A side proceeds only when m_188503_(3) returns more than 0; the four draws per
			// position are made whether or not any block fits.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// At most one block per side, with nothing hung beneath it as the leave decorator
				// does.
				if (context.m_226059_(blockpos)) {
					// The Direction here is the one the leave decorator pairs with the same
					// neighbour method.
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	// Rotates the state to face the given horizontal direction.
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// Traced per constant: SOUTH uses CLOCKWISE_180, WEST COUNTERCLOCKWISE_90 and EAST
		// CLOCKWISE_90, while NORTH, UP and DOWN return the input state.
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
