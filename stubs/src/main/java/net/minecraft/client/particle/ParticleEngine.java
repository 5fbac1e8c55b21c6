// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The particle providers mods registered, each given the sprite set its type's description lists. */
public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Reads the sprite list and checks each PNG on the class path at registration, then hands the
	 * provider a fixed list; Minecraft fills the sprite set from the atlas on each resource
	 * reload.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : description(name)) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			if (resource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing particle sprite " + sprite);
			sprites.add(new TextureAtlasSprite(sprite));
		}
		PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// A lifetime below 1 counts as 1 in this stub, whereas Minecraft divides by the
				// lifetime as given, so 0 throws ArithmeticException.
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}

	/** The textures that assets/<namespace>/particles/<name>.json lists; none where there is no description. */
	private static JsonArray description(ResourceLocation name) {
		try (InputStream in = resource("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			return in == null ? new JsonArray() : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static InputStream resource(String path) {
		return ParticleEngine.class.getClassLoader().getResourceAsStream(path);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle create(ParticleType<T> type, T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
