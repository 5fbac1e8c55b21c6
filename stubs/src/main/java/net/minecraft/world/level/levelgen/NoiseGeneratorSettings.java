// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/** A dimension's terrain settings; the host's mixins may add accessors to it. */
public class NoiseGeneratorSettings {
	private final BlockState defaultBlock;
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(BlockState defaultBlock, SurfaceRules.RuleSource surfaceRule) {
		this.defaultBlock = defaultBlock;
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return surfaceRule;
	}
}
