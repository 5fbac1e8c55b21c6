/*
 * Interface exposing an ImprovedNoise sampler along with a settable, readable long seed.
 */
package net.mcreator.updateender.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
