// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.world.level.portal.PortalForcer;

/** Places an entity sent to another level; one that is not vanilla keeps its position. */
public interface ITeleporter {
	default boolean isVanilla() {
		return getClass() == PortalForcer.class;
	}
}
