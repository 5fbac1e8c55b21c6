/*
 * Runs every update_ender tree decorator on one fixed tree in a fresh level and records what it
 * places. The first test checks that each of the 30 names (10 biomes × 3 kinds) resolves to a
 * decorator that places something and repeats itself exactly for a given seed, and it pins the
 * block two of them use. The second test sweeps 40 seeds and checks that each kind stays within
 * the positions around() allows. It also checks that fruit appears only when the seed's first
 * random float is below 0.2.
 */
package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	static final List<String> BIOMES = List.of("charged_fields", "chorus_forest", "desarate_forest", "ender_plains", "ender_wilds", "enderflower_forest", "jolted_plains", "pearly_forest",
			"purpur_forest", "tealus_forest");
	/** A trunk from y 64 to 69 under three layers of leaves, 5 by 5. */
	static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	/**
	 * i runs from 0 to 74 over three layers of 25; for example, i = 37 gives (0, 70, 0). The spot
	 * shared with LOGS, (0, 69, 0) at i = 12, is dropped, which leaves 74 leaves.
	 */
	static final List<BlockPos> LEAVES = IntStream.range(0, 75).mapToObj(i -> new BlockPos(i % 5 - 2, 69 + i / 25, i / 5 % 5 - 2)).filter(p -> !LOGS.contains(p)).toList();

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/** Decorates the tree in a fresh level; returns each placed position with its state. */
	static Map<BlockPos, BlockState> decorate(String name, long seed) {
		// Each call starts from a new level, so nothing placed in an earlier run carries over.
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		LOGS.forEach(pos -> level.m_46597_(pos, Blocks.f_50074_.m_49966_()));
		LEAVES.forEach(pos -> level.m_46597_(pos, Blocks.f_50039_.m_49966_()));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// The type is looked up as update_ender:<name>, and its codec is decoded with no input to
		// get the decorator.
		TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("update_ender", name)).m_70051_().decode();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			// Each placement must land where m_46859_ holds, so covering a log, a leaf or an
			// earlier placement fails the test with the decorator's name.
			assertTrue(level.m_46859_(pos), name + " replaced a block at " + pos);
			// LinkedHashMap keeps placement order, and the repeat check compares that order too.
			placed.put(pos, state);
			// Writing into the level lets the assertion above catch a second placement on the same
			// spot.
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES));
		return placed;
	}

	/**
	 * For each position this adds its four horizontal neighbours, each offset by m_6625_ for every
	 * value from 0 to below, giving at most 4 × (below + 1) spots per position.
	 */
	static Set<BlockPos> around(List<BlockPos> positions, int below) {
		Set<BlockPos> around = new HashSet<>();
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				IntStream.rangeClosed(0, below).forEach(down -> around.add(pos.m_121945_(side).m_6625_(down)));
		return around;
	}

	@Test
	void everyTypeIsRegisteredUnderItsNameAndDecoratesTheSameForTheSameSeed() {
		for (String biome : BIOMES)
			for (String kind : List.of("fruit", "leave", "trunk")) {
				String name = biome + "_tree_" + kind + "_decorator";
				// Fixed seed: a second run with it must give equal entries in the same order.
				Map<BlockPos, BlockState> placed = decorate(name, 4985);
				assertFalse(placed.isEmpty(), name);
				assertEquals(List.copyOf(placed.entrySet()), List.copyOf(decorate(name, 4985).entrySet()), name);
			}
		// With seed 1, the chorus_forest trunk decorator must place only CHORUS_ROOT_BLOCK's
		// default state, and the desarate_forest leave decorator only MONOCHROME_SHROOMLIGHT's.
		assertEquals(Set.of(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_49966_()), Set.copyOf(decorate("chorus_forest_tree_trunk_decorator", 1).values()));
		assertEquals(Set.of(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_49966_()), Set.copyOf(decorate("desarate_forest_tree_leave_decorator", 1).values()));
	}

	@Test
	void placementsStayWhereEachKindsRulesAllow() {
		// Fruit may go only beside the logs at y 64 to 66.
		Set<BlockPos> fruitSpots = around(LOGS.stream().filter(log -> log.m_123342_() <= 66).toList(), 0);
		Map<String, Set<BlockPos>> allowed = Map.of("fruit", fruitSpots, "leave", around(LEAVES, 4), "trunk", around(LOGS, 0));
		// The seeds are 0, 997, … 38883, forty in all, each run over all 30 decorators for 1200
		// runs.
		for (long seed = 0; seed < 40 * 997; seed += 997)
			for (String biome : BIOMES)
				for (String kind : allowed.keySet()) {
					Set<BlockPos> placed = decorate(biome + "_tree_" + kind + "_decorator", seed).keySet();
					assertTrue(allowed.get(kind).containsAll(placed), biome + " " + kind);
					// A fruit decorator may place anything only when a source seeded alike gives a
					// first m_188501_ value below 0.2.
					if (kind.equals("fruit") && RandomSource.m_216335_(seed).m_188501_() >= 0.2f)
						assertEquals(Set.of(), placed, biome);
				}
	}
}
