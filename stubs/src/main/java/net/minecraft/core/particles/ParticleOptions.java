// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
