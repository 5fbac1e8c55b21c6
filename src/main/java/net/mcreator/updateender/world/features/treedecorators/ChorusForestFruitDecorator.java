/*
 * Places blocks beside positions from context.m_226068_() as a registered tree decorator,
 * following the same steps as the other fruit decorator under its own registry name.
 * registerTreeDecorator files DECORATOR_TYPE during the mod-bus RegisterEvent, m_6663_ returns it,
 * and m_214187_ gates the whole tree on one draw before filling neighbours with oriented() states.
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
public class ChorusForestFruitDecorator extends CocoaDecorator {
	/**
	 * CODEC is declared first because DECORATOR_TYPE is built from it while static fields
	 * initialise in order.
	 */
	public static Codec<ChorusForestFruitDecorator> CODEC = Codec.unit(ChorusForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("chorus_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public ChorusForestFruitDecorator() {
		// This 0.2 is not read by m_214187_, which uses its own 0.2 literal; a change here alone
		// has no effect there.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// When this first draw is 0.2 or more, the method returns without drawing again.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The list must hold at least one position for get(0); with a baseline of 10,
			// positions whose m_123342_ is 12 or less pass the filter.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is drawn for separately, and the
					// neighbour on direction2, the m_122424_ of that direction, is filled only if
					// m_226059_ accepts it.
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (context.m_226059_(blockPos2)) {
							context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction2));
						}
					}
				}
			});
		}
	}

	/**
	 * The rotation chosen takes NORTH to facing; NORTH and directions outside the switch come back
	 * as given.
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
