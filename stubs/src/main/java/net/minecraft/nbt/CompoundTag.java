// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.nbt;

/** Named in Item.initCapabilities; the host never fills one. */
public class CompoundTag {
}
