/*
 * Adds blocks around the lower trunk of a generated tree, but only when a single draw falls below
 * 0.2. In that case every trunk position within two blocks of the first one's height can gain up
 * to four sideways neighbours. Each neighbour gets its own 0.25 draw and is filled only where the
 * context accepts the spot. The placed block is the default state of Blocks.f_50016_, turned by
 * oriented toward the side it sits on. CODEC and DECORATOR_TYPE are registered through the mod-bus
 * event so tree configurations can name this decorator.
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
public class PurpurForestFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit carries no fields, so decoding always builds a fresh instance through the
	 * no-argument constructor. It must be declared before DECORATOR_TYPE, which reads it during
	 * static initialization.
	 */
	public static Codec<PurpurForestFruitDecorator> CODEC = Codec.unit(PurpurForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Passing the registry key limits the lambda to the tree decorator registry, even though
		// RegisterEvent fires once for each registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purpur_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public PurpurForestFruitDecorator() {
		// This is the same 0.2 as the literal in m_214187_, so change both together to keep them
		// matching.
		super(0.2f);
	}

	/**
	 * Returns the type registered here rather than the parent's, so the decorator is identified by
	 * this class's DECORATOR_TYPE.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource worldgenrandom = context.m_226067_();
		// The negated test passes only for draws under 0.2: a draw of 0.15 decorates the tree,
		// while 0.2 or more leaves it untouched.
		if (!(worldgenrandom.m_188501_() >= 0.2F)) {
			List<BlockPos> trunkPositions = context.m_226068_();
			// trunkPositions must not be empty, since get(0) throws otherwise; its first entry sets
			// the base for the filter below.
			int i = trunkPositions.get(0).m_123342_();
			// Keeps positions at most 2 above the base: with the first trunk entry at y 64,
			// heights 64 to 66 pass and 67 is dropped.
			trunkPositions.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw, so one trunk position may gain
					// zero to four blocks; the test is inclusive at 0.25.
					if (worldgenrandom.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset takes x and z from direction1 and leaves y at 0, so the block
						// sits beside the trunk at the same height.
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
			// NORTH and the vertical directions fall through here and keep the state as given.
			default -> blockstate;
		};
	}

}
