// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.levelgen;

/** A dimension's terrain settings; the host's mixins may add accessors to it. Fields carry their SRG names, as at run time. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}
}
