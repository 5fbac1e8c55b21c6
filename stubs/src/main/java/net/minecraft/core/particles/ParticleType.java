// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
