/*
 * Tests the mod's vines, flutterbloom and growths in bare server levels. Growth tests build a
 * plant on a ground block at GROUND, random-tick the column pass by pass, and measure it by
 * counting plant blocks upward. They check ticks per block, the height cap, and that a denied crop
 * event stops growth. The survival test asks each plant which grounds from a fixed list it will
 * stand on. Each test builds its own levels, so only the registries and the event bus are shared.
 */
package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlantsTest {
	/**
	 * The ground block's position. Plants start one block above it, at y 65.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	static Block block(String name) {
		// Looks the block up by its path in the update_ender namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("update_ender", name));
	}

	/**
	 * Counts plant blocks upward from y 65 and stops at the first other block, so a gap ends the
	 * count and a column with no plant gives 0.
	 */
	static int height(ServerLevel level, Block plant) {
		int height = 0;
		while (level.m_8055_(GROUND.m_7918_(0, height + 1, 0)).m_60713_(plant))
			height++;
		return height;
	}

	/** Random-ticks each block of the column once, from the top down; returns the column's height then. */
	static int tickColumn(ServerLevel level, Block plant, int times) {
		// Height is read once at the start of each pass, so a block added during a pass is first
		// ticked on the next one. Each tick gets a new RandomSource seeded with 0.
		for (int i = 0; i < times; i++)
			for (int y = height(level, plant); y > 0; y--)
				plant.m_213898_(level.m_8055_(GROUND.m_7918_(0, y, 0)), level, GROUND.m_7918_(0, y, 0), RandomSource.m_216335_(0));
		return height(level, plant);
	}

	/**
	 * A new level with the ground's m_49966_ state at GROUND and the plant's m_49966_ state above
	 * it, so the column starts at height 1.
	 */
	static ServerLevel column(Block ground, Block plant) {
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		level.m_46597_(GROUND, ground.m_49966_());
		level.m_46597_(GROUND.m_7494_(), plant.m_49966_());
		return level;
	}

	@Test
	void vinesGrowOneBlockPerSixteenTicksUpToTheirCaps() {
		// Each plant, the ground it is built on, and the height it must stop at.
		Map<String, List<Object>> plants = Map.of("biolumine_vines", List.of("biolumine_moss", 14), "golden_vines", List.of("pearly_sand", 14), "chorus_flutterbloom", List.of("chorus_moss", 8));
		plants.forEach((name, groundAndCap) -> {
			Block plant = block(name);
			ServerLevel level = column(block((String) groundAndCap.get(0)), plant);
			// Fifteen ticks do not grow the vine yet, and the bottom block's
			// SugarCaneBlock.f_57164_ value has counted up to 15.
			assertEquals(1, tickColumn(level, plant, 15), name);
			assertEquals(15, level.m_8055_(GROUND.m_7494_()).m_61143_(SugarCaneBlock.f_57164_), name);
			// The sixteenth tick adds a second block and both blocks read 0, so one block takes
			// sixteen ticks.
			assertEquals(2, tickColumn(level, plant, 1), name);
			assertEquals(List.of(0, 0), Stream.of(1, 2).map(y -> level.m_8055_(GROUND.m_7918_(0, y, 0)).m_61143_(SugarCaneBlock.f_57164_)).toList(), name);
			// From height 2, reaching 14 takes 12 more blocks, and 12 × 16 = 192 ticks, well under
			// the 320 given. The result therefore shows the cap rather than the tick count.
			assertEquals(groundAndCap.get(1), tickColumn(level, plant, 16 * 20), name);
		});
	}

	@Test
	void aDeniedCropHookKeepsTheAge() {
		Block plant = block("biolumine_vines");
		ServerLevel level = column(block("biolumine_moss"), plant);
		// The handler stays on the global event bus for the rest of the run, so it denies only
		// events from this test's level.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void deny(BlockEvent.CropGrowEvent.Pre event) {
				if (event.level == level)
					event.allowed = false;
			}
		});
		// Twenty ticks add no block.
		assertEquals(1, tickColumn(level, plant, 20));
		// The base block still equals its default state, so its property never advanced either.
		assertEquals(plant.m_49966_(), level.m_8055_(GROUND.m_7494_()));
	}

	/**
	 * Builds a level with the given ground state at GROUND and asks the plant whether the given
	 * state would survive one block above it.
	 */
	static boolean survives(Block plant, BlockState state, BlockState ground) {
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		level.m_46597_(GROUND, ground);
		return plant.m_7898_(state, level, GROUND.m_7494_());
	}

	@Test
	void eachPlantSurvivesOnlyOnItsOwnGround() {
		Map<String, List<String>> grounds = Map.of("biolumine_vines", List.of("biolumine_vines", "biolumine_moss"), "golden_vines", List.of("golden_vines", "pearly_sand"), "chorus_flutterbloom",
				List.of("chorus_flutterbloom", "chorus_moss", "ender_moss"), "desarate_growths",
				List.of("chorus_moss", "tealus_moss", "ender_moss", "jolted_moss", "grim_moss", "golden_moss", "desarate_moss"));
		List<String> tried = List.of("biolumine_vines", "golden_vines", "chorus_flutterbloom", "desarate_growths", "biolumine_moss", "pearly_sand", "chorus_moss", "tealus_moss", "ender_moss",
				"jolted_moss", "grim_moss", "golden_moss", "desarate_moss", "grimmer_moss", "golden_moss_carpet", "pearly_sandstone");
		grounds.forEach((name, accepted) -> {
			Block plant = block(name);
			// The grounds a plant survives on must match its accepted list, in the order they
			// appear in tried. For example, biolumine_vines survives only on biolumine_vines and
			// biolumine_moss.
			assertEquals(accepted, tried.stream().filter(ground -> survives(plant, plant.m_49966_(), block(ground).m_49966_())).toList(), name);
			// Blocks.f_50259_, which is outside the tried list, is refused by every plant.
			assertEquals(false, survives(plant, plant.m_49966_(), Blocks.f_50259_.m_49966_()), name);
		});
		Block growths = block("desarate_growths");
		BlockState lower = growths.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// An upper half of the growths survives above a lower half. It does not survive above
		// another upper half, or directly above chorus_moss, even though a lower half survives
		// there.
		assertEquals(List.of(true, false, false), Stream.of(lower, upper, block("chorus_moss").m_49966_()).map(ground -> survives(growths, upper, ground)).toList());
	}
}
