/*
 * Defines a tree decorator that, when its first random float is below 0.2f, may place oriented
 * blocks beside positions from context.m_226068_() that sit near the first one. CODEC and
 * DECORATOR_TYPE are built once in static fields. registerTreeDecorator enters DECORATOR_TYPE into
 * the tree decorator type registry, and m_6663_ returns that same object. m_214187_ takes every
 * random value from the single source the context gives, so the order of the draws decides what a
 * given seed produces.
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
public class JoltedPlainsFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit stores no fields, so every decode yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<JoltedPlainsFruitDecorator> CODEC = Codec.unit(JoltedPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge runs this lambda only when the event is for the tree decorator type registry; the
		// string is the path of the registry name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
					registerHelper -> registerHelper.register("jolted_plains_tree_fruit_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public JoltedPlainsFruitDecorator() {
		// m_214187_ below never reads this parent value; its gate is its own 0.2f literal, so
		// changing one leaves the other as it is.
		super(0.2f);
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Written as a negation, this passes when the float is below 0.2f; for example 0.15f goes
		// on, while exactly 0.2f stops here.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Needs a non-empty list: get(0) throws IndexOutOfBoundsException when it is empty.
			int i = list.get(0).m_123342_();
			// Keeps positions whose m_123342_ is at most 2 above the first one's: with i = 64, the
			// values 64, 65 and 66 pass, 67 is dropped, and any lower value passes too.
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions draws its own float, so one position
					// can get anywhere from zero to four blocks.
					if (random.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						// Only the two horizontal components of direction2 are used; the middle
						// coordinate stays at 0.
						BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (context.m_226059_(blockPos2)) {
							// Rejected neighbours are skipped, but the draw above has already been
							// used either way.
							context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), direction2));
						}
					}
				}
			});
		}
	}

	/**
	 * Turns the state through m_60734_().m_6843_: SOUTH rotates 180 degrees, EAST 90 clockwise,
	 * WEST 90 counterclockwise, and NORTH or any other value keeps the state as it is.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}

}
