// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the mods on the class path: reads each META-INF/mods.toml, refuses a mod
 * whose root holds no valid pack.mcmeta, applies the mixin configs its manifest names, finds and
 * builds the @Mod class, initialises the @Mod.EventBusSubscriber classes and registers them, then
 * fires the registry and lifecycle events.
 */
public final class StandInLoader {
	public record LoadedMod(String modId, EventBus modBus, Object instance) {
	}

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	private static Dist dist;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (LoadedMod mod : MODS) {
			System.out.println("Loaded mod " + mod.modId() + " on the " + dist + " side");
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				long count = registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals(mod.modId())).count();
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
			}
		}
		System.out.println("Common setup ran" + (dist == Dist.CLIENT ? ", client setup ran" : ""));
	}

	/** Loads every mod once; later calls return what the first one loaded. */
	public static synchronized List<LoadedMod> load(Dist side) {
		if (dist != null)
			return MODS;
		dist = side;
		try {
			Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMods(tomls.nextElement());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		ForgeRegistries.all().forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			MODS.forEach(mod -> mod.modBus().post(new RegisterEvent(registry, mod.modId())));
		postParallel(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		// Dedicated servers get no FMLDedicatedServerSetupEvent here, and neither side gets later
		// Forge lifecycle events such as FMLLoadCompleteEvent.
		if (dist == Dist.CLIENT) {
			postParallel(new FMLClientSetupEvent());
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			postToMods(new RegisterParticleProvidersEvent());
			// Only vanilla tabs get this event; Forge also fires it for tabs that mods register.
			for (var key : CreativeModeTabs.vanillaTabs()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				postToMods(event);
				TABS.add(event);
			}
		}
		return MODS;
	}

	public static Dist dist() {
		return dist;
	}

	/** The contents mods gave each vanilla creative tab. */
	public static List<BuildCreativeModeTabContentsEvent> tabs() {
		return Collections.unmodifiableList(TABS);
	}

	private static void postToMods(Event event) {
		MODS.forEach(mod -> mod.modBus().post(event));
	}

	private static void postParallel(ParallelDispatchEvent event) {
		// Mods get the event one after another on this thread; Forge dispatches parallel events to
		// mods concurrently.
		postToMods(event);
		event.runEnqueuedWork();
	}

	private static void loadMods(URL tomlUrl) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml = new String(tomlUrl.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Path root;
		FileSystem jar = null;
		if (tomlUrl.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(URI.create(tomlUrl.toString().substring(0, tomlUrl.toString().indexOf("!/"))), Collections.emptyMap());
			root = jar.getPath("/");
		} else {
			root = Paths.get(tomlUrl.toURI()).getParent().getParent();
		}
		Path pack = root.resolve("pack.mcmeta");
		JsonObject info = Files.exists(pack) ? JsonParser.parseString(Files.readString(pack)).getAsJsonObject().getAsJsonObject("pack") : null;
		if (info == null || !info.has("description") || !info.has("pack_format"))
			throw new IllegalStateException(root.toUri() + " failed to load a valid ResourcePackInfo");
		Path manifest = root.resolve("META-INF/MANIFEST.MF");
		String mixins = null;
		if (Files.exists(manifest))
			try (InputStream in = Files.newInputStream(manifest)) {
				mixins = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
			}
		if (mixins != null)
			for (String config : mixins.split(","))
				MixinApplier.apply(Files.readString(root.resolve(config.trim())));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			}
		}
		if (jar != null)
			jar.close();
		// Finds a modId only when it is the first key after [[mods]]; Forge parses the file as
		// TOML, so key order does not matter.
		Matcher modIds = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		while (modIds.find())
			loadMod(modIds.group(1), classes);
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				instance = type.getConstructor().newInstance();
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked, so when one mods.toml lists several mods each
			// subscriber is registered once per mod; Forge registers it only for its own mod.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		FMLJavaModLoadingContext.set(null);
		MODS.add(new LoadedMod(modId, modBus, instance));
	}
}
