/*
 * Puts a rotated default state of Blocks.f_50016_ next to the bottom trunk blocks of a generated
 * tree, behind a per-tree gate and a per-side chance. DECORATOR_TYPE is registered with Forge's
 * tree decorator registry on RegisterEvent, and m_6663_ returns that same object. All draws come
 * from the context's single RandomSource, so their order fixes the outcome for a given seed.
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
public class EnderPlainsFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit has no fields: decoding calls the no-argument constructor for a new instance.
	 */
	public static Codec<EnderPlainsFruitDecorator> CODEC = Codec.unit(EnderPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("ender_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public EnderPlainsFruitDecorator() {
		// The gate in the override is its own 0.2F literal, not this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree: at or above 0.2F the method returns before any other draw.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> trunkPositions = context.m_226068_();
		// Needs a non-empty trunk list. Example: if the first m_123342_ is 10, positions at 10,
		// 11, 12 and below stay, and 13 is dropped.
		int base = trunkPositions.get(0).m_123342_();
		trunkPositions.stream().filter(pos -> pos.m_123342_() - base <= 2).forEach(tPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Four draws per kept trunk block, one per horizontal direction, made whether or
				// not anything is placed.
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos fruitPos = tPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(fruitPos))
						context.m_226061_(fruitPos, oriented(Blocks.f_50016_.m_49966_(), opposite));
				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
		// NORTH and any value without a case keep the state unrotated.
		default -> state;
		case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}

}
