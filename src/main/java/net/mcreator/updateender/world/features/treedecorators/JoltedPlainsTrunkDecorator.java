/*
 * Defines a tree decorator that may set one oriented block on each of four sides of every position
 * in context.m_226068_(). For each position, m_214187_ tests the sides in a fixed order. Each side
 * is gated by its own m_188503_(3) draw and by m_226059_, and gets the default state of
 * Blocks.f_50016_ passed through oriented. Unlike the leaf decorator, nothing is extended
 * downward. The static CODEC and DECORATOR_TYPE tie instances to the name set in
 * registerTreeDecorator, and m_6663_ returns that same type.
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
public class JoltedPlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit serializes no fields; decoding calls the no-argument constructor, which this
     * class leaves implicit.
     */
    public static Codec<JoltedPlainsTrunkDecorator> CODEC = Codec.unit(JoltedPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<JoltedPlainsTrunkDecorator>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only when the event targets the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("jolted_plains_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same object that registerTreeDecorator registers, not a new one.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Positions are walked in list order, and every side draws from the same random source, so
        // each position uses exactly four m_188503_(3) calls whatever the outcome.
        context.m_226068_().forEach(blockPos -> {
            // A side is tried whenever the draw is positive and skipped when it is 0.
            if (context.m_226067_().m_188503_(3) > 0) {
                // m_122024_ is paired with EAST here; below, m_122029_ goes with WEST, m_122012_
                // with SOUTH and m_122019_ with NORTH, each being the direction handed to
                // oriented.
                BlockPos blockPos2 = blockPos.m_122024_();
                // Rejected neighbours are skipped; the draw above has been used either way.
                if (context.m_226059_(blockPos2)) {
                    // Only this one block is placed for the side; no column is grown below it.
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122029_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122012_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos2 = blockPos.m_122019_();
                if (context.m_226059_(blockPos2)) {
                    context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * Picks the rotation from the direction: SOUTH gives CLOCKWISE_180, EAST CLOCKWISE_90 and WEST
     * COUNTERCLOCKWISE_90; NORTH falls to default and returns the state untouched, as UP or DOWN
     * would.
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
