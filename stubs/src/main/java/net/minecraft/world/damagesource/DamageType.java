// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
