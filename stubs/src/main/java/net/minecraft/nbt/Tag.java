// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.nbt;

/** A saved value: a compound of named values or a list. */
public interface Tag {
}
