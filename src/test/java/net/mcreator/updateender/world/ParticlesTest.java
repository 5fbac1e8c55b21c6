/*
 * Checks that the providers registered for the two spore particle types build particles of exactly
 * the expected class. It also checks that each particle's sprite is named after the registry key
 * of its type.
 */
package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.client.particle.GoldenSporeParticle;
import net.mcreator.updateender.client.particle.TealusSporesParticle;
import net.mcreator.updateender.init.UpdateEnderModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void registeredProvidersBuildEachSporeParticleWithTheSpriteItsDescriptionNames() {
		// Maps each type to its expected class. Each entry is checked on its own, so the iteration
		// order of Map.of does not matter.
		Map<SimpleParticleType, Class<?>> particles = Map.of(UpdateEnderModParticleTypes.TEALUS_SPORES.get(), TealusSporesParticle.class, UpdateEnderModParticleTypes.GOLDEN_SPORE.get(),
				GoldenSporeParticle.class);
		particles.forEach((type, kind) -> {
			// Creates one particle through the engine, passing the type as both of the first two
			// arguments and a new ClientLevel.
			TextureSheetParticle particle = (TextureSheetParticle) ParticleEngine.create(type, type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0, 0);
			// Compares with getClass, so a subclass would fail.
			assertEquals(kind, particle.getClass());
			// The sprite name must be update_ender: followed by the type's registry path.
			assertEquals("update_ender:" + ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_(), particle.sprite().name().toString());
		});
	}
}
