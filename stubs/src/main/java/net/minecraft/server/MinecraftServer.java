// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistry;

/** A server: its dimensions' level stems and the levels made from them. */
public class MinecraftServer {
	private final ForgeRegistry<LevelStem> levelStems = new ForgeRegistry<>(Registries.f_256862_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(Map<ResourceKey<LevelStem>, LevelStem> stems) {
		stems.forEach((key, stem) -> levelStems.register(key.m_135782_(), stem));
	}

	/** Tells listeners the server is about to start, then makes a level for each stem. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levelStems.getEntries().keySet().forEach(name -> levels.put(ResourceKey.m_135785_(Registries.f_256858_, name), null));
		levels.replaceAll((key, level) -> new ServerLevel(this, key));
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registries.f_256862_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) levelStems;
			}
		};
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
