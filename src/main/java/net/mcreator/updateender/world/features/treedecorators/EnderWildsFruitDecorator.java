/*
 * Places decoration blocks beside some positions of a generated tree. A static handler on the mod
 * event bus registers DECORATOR_TYPE, which wraps CODEC, and m_6663_ returns that type. At
 * generation, m_214187_ makes one draw that gates the whole call and keeps only positions near the
 * first listed one. It then tries each horizontal side of those positions, and oriented turns the
 * placed state by that side.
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
public class EnderWildsFruitDecorator extends CocoaDecorator {
	/**
	 * CODEC must stay above DECORATOR_TYPE: static fields initialise in text order, so the type
	 * would otherwise capture null.
	 */
	public static Codec<EnderWildsFruitDecorator> CODEC = Codec.unit(EnderWildsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only when the event is for the tree decorator registry key; events for
		// other registries pass it by.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ender_wilds_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public EnderWildsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The body runs only when this single draw is below 0.2F; otherwise nothing is placed and
		// no more draws are made.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first position's m_123342_ is the reference for the filter, so an empty list
			// makes get(0) throw.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				// Keeps positions at most 2 above the reference and any below it, since the
				// difference is then negative; with i = 64, values 63 and 66 pass and 67 does not.
				return pos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side draws before the m_226059_ check, so every kept position uses four
					// draws whether or not anything is placed.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	// Rotates the state to face the given horizontal direction.
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// SOUTH applies CLOCKWISE_180, WEST COUNTERCLOCKWISE_90 and EAST CLOCKWISE_90, while
		// NORTH, UP and DOWN return the state as given.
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
