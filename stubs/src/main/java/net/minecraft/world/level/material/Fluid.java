// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
