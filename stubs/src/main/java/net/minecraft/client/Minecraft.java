// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

/** The client: its level, its player, the screen it shows, and the server player it plays as. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a client playing as the given server player. */
	public static Minecraft connect(ServerPlayer serverPlayer) {
		instance = new Minecraft();
		instance.serverPlayer = serverPlayer;
		instance.f_91073_ = new ClientLevel(serverPlayer.m_9236_().m_46472_());
		instance.f_91074_ = new LocalPlayer(instance, instance.f_91073_);
		return instance;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	public void openMenu(MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		f_91074_.f_36096_ = type.create(windowId, f_91074_.m_150109_(), extraData);
		m_91152_(MenuScreens.m_96201_(type, this, f_91074_.f_36096_, title));
	}
}
