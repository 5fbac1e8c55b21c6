// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.common.util;

/** Places an entity sent to another level; in the stand-in it keeps its position. */
public interface ITeleporter {
}
