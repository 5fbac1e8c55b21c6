// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.util.ITeleporter;

/** The vanilla teleporter: finds or builds a Nether portal in its level. */
public class PortalForcer implements ITeleporter {
	public PortalForcer(ServerLevel level) {
	}
}
