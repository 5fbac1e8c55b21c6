/*
 * Checks how starting a server changes the End's surface rule. With a noise generator and a biome
 * of update_ender, the rule the settings held gets wrapped in one layer per mod biome, and each
 * layer puts two floor rules ahead of the rest. startServer builds settings holding VANILLA and an
 * End stem with one named biome, starts a server on it and returns what the settings hold
 * afterwards. rule() turns a floor rule into its block's name, so the layers compare as strings.
 */
package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.BiomeConditionSource;
import net.minecraft.world.level.levelgen.SurfaceRules.SequenceRuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.TestRuleSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class SurfaceRulesTest {
	/**
	 * This rule gives the f_50259_ block's default state and is shared by every startServer call.
	 * The tests compare it by identity, so the result must keep this exact object, not an equal
	 * one.
	 */
	static final SurfaceRules.RuleSource VANILLA = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/** The End's surface rule once a server started; the settings stay local, as the mixin target must load after the mod. */
	static SurfaceRules.RuleSource startServer(String biome, boolean noise) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(VANILLA);
		// The source holds a single biome, keyed under Registries.f_256952_ by the given name, for
		// example update_ender:purpur_forest.
		BiomeSource biomes = new BiomeSource(Set.of(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)), new Biome())));
		// With noise false, the stem gets a FlatLevelSource that is never handed these settings,
		// so they come back unchanged.
		LevelStem end = new LevelStem(noise ? new NoiseBasedChunkGenerator(biomes, Holder.m_205709_(settings)) : new FlatLevelSource(biomes));
		new MinecraftServer(Map.of(LevelStem.f_63973_, end)).start();
		// The rule is read after start(), so any change the start made to the settings shows here.
		return settings.f_188871_();
	}

	static String rule(SurfaceRules.RuleSource rule) {
		SurfaceRules.RuleSource block = ((TestRuleSource) rule).thenRun();
		// A block rule yields its block's toString, the same string the expected list concatenates
		// from UpdateEnderModBlocks. Any other rule falls back to its own toString.
		return block instanceof SurfaceRules.BlockRuleSource b ? b.resultState().m_60734_().toString() : block.toString();
	}

	@Test
	void endWithModBiomesGetsTheFiveBiomesFloorRulesInFrontOfItsOwn() {
		SurfaceRules.RuleSource rule = startServer("update_ender:purpur_forest", true);
		List<String> found = new ArrayList<>();
		// Each layer is a sequence of a biome test and the rest. The loop steps into the second
		// element until it finds no sequence, visiting the layers outermost first.
		while (rule instanceof SequenceRuleSource wrap) {
			TestRuleSource inBiome = (TestRuleSource) wrap.sequence().get(0);
			List<SurfaceRules.RuleSource> floors = ((SequenceRuleSource) inBiome.thenRun()).sequence();
			// Both floor rules must be tests on SurfaceRules.f_189375_ and then f_189376_, in that
			// order.
			assertEquals(List.of(SurfaceRules.f_189375_, SurfaceRules.f_189376_), floors.stream().map(r -> ((TestRuleSource) r).ifTrue()).toList());
			// This records entries such as ender_plains followed by each floor's block; the biome
			// is given by its key's name, without the namespace.
			found.add(((BiomeConditionSource) inBiome.ifTrue()).biomes().get(0).m_135782_().m_135815_() + " " + rule(floors.get(0)) + " " + rule(floors.get(1)));
			rule = wrap.sequence().get(1);
		}
		String stone = Blocks.f_50259_.toString();
		// Five layers are expected in this order, even though the End's source holds only
		// purpur_forest, so one mod biome brings in all five. Only pearly_desert replaces the
		// second block; the others pair their moss with VANILLA's block.
		assertEquals(List.of("ender_plains " + UpdateEnderModBlocks.ENDER_MOSS.get() + " " + stone, "jolted_plains " + UpdateEnderModBlocks.JOLTED_MOSS.get() + " " + stone,
				"tealus_forest " + UpdateEnderModBlocks.TEALUS_MOSS.get() + " " + stone, "pearly_desert " + UpdateEnderModBlocks.PEARLY_SAND.get() + " " + UpdateEnderModBlocks.PEARLY_SANDSTONE.get(),
				"purpur_forest " + UpdateEnderModBlocks.CHORUS_MOSS.get() + " " + stone), found);
		// Once every layer is unwrapped, what remains is the very VANILLA object.
		assertSame(VANILLA, rule);
	}

	@Test
	void endWithoutModBiomesOrNoiseIsLeftAlone() {
		// A vanilla biome leaves the rule alone, and so does a mod biome without a noise
		// generator.
		assertSame(VANILLA, startServer("minecraft:the_end", true));
		assertSame(VANILLA, startServer("update_ender:purpur_forest", false));
	}
}
