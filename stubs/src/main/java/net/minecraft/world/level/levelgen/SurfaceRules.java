// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/** Surface rules as plain values that can be read back. */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false, CaveSurface.FLOOR);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(0, true, CaveSurface.FLOOR);

	/**
	 * Empty here; in the game both interfaces carry codecs and evaluate against a generation
	 * context.
	 */
	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	public enum CaveSurface {
		CEILING, FLOOR
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, CaveSurface surfaceType) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		// Takes an empty list too; the game throws on zero rules.
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}
}
