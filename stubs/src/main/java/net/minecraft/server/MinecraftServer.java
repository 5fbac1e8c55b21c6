// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

	/** Tells listeners the server is about to start, then makes a level for each stem and each dimension in the data. */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		levelStems.getEntries().keySet().forEach(name -> levels.put(ResourceKey.m_135785_(Registries.f_256858_, name), null));
		// Dimensions from data files get levels with no level stem, where Minecraft loads them
		// into the level-stem registry first.
		dataDimensions().forEach(name -> levels.put(ResourceKey.m_135785_(Registries.f_256858_, name), null));
		levels.replaceAll((key, level) -> new ServerLevel(this, key));
	}

	/** The dimensions the data on the class path defines: data/NAMESPACE/dimension/PATH.json. */
	private static List<ResourceLocation> dataDimensions() {
		List<ResourceLocation> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
					Path data = jar == null ? Path.of(uri) : jar.getPath("/data");
					try (Stream<Path> files = Files.walk(data)) {
						files.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
								.forEach(file -> names.add(new ResourceLocation(file.getName(0).toString(), file.subpath(2, file.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", ""))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimension data failed", e);
		}
		return names;
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the level-stem registry is served and any other key throws, where
				// Minecraft's registry access holds every registry.
				if (!key.equals(Registries.f_256862_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) levelStems;
			}
		};
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
