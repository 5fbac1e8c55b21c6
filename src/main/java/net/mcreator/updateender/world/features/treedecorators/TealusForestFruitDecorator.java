/*
 * Places blocks beside the lowest part of a tree's trunk, but only if one opening draw falls below
 * 0.2. Trunk positions no more than two blocks above the first entry's height are then visited.
 * Each of their four horizontal neighbours is tried on its own 0.25 draw and filled only where the
 * context accepts it. The placed state comes from Blocks.f_50016_ and is turned by oriented to the
 * side used. The static CODEC and DECORATOR_TYPE are registered through the mod-bus event handler.
 */
package net.mcreator.updateender.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TealusForestFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit serializes no fields and decodes to a new instance from the no-argument
	 * constructor. Its declaration must stay above DECORATOR_TYPE, which reads it when the class
	 * initializes.
	 */
	public static Codec<TealusForestFruitDecorator> CODEC = Codec.unit(TealusForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The registry key means the lambda runs only for tree decorator types, although
		// RegisterEvent fires for every registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("tealus_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public TealusForestFruitDecorator() {
		// Matches the 0.2 literal tested in m_214187_; altering one without the other makes them
		// differ.
		super(0.2f);
	}

	/**
	 * Returns this class's DECORATOR_TYPE instead of the parent's type.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource worldgenrandom = context.m_226067_();
		// Passes only for draws below 0.2: for example 0.1 proceeds, and 0.2 or higher skips the
		// whole tree.
		if (!(worldgenrandom.m_188501_() >= 0.2F)) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// get(0) throws on an empty trunkPositions; the first entry is the base height for
			// the filter.
			int i = trunkPositions.get(0).m_123342_();
			// With the first entry at y 70, positions at y 70, 71 and 72 pass and higher ones are
			// skipped.
			trunkPositions.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction gets an independent draw, inclusive at 0.25, so a position
					// can gain from zero to four blocks.
					if (worldgenrandom.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Only x and z move, taken from direction1, so the new block stays level
						// with the trunk position.
						BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos1)) {
							context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	// Rotates the state from its north-facing default towards the given direction
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			// NORTH, UP and DOWN fall here and leave the state as given.
			default -> blockstate;
		};
	}

}
