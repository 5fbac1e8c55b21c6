/*
 * Loads the mod once on the client dist, then checks how many entries each Forge registry holds
 * under update_ender.
 */
package net.mcreator.updateender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	static long ours(ForgeRegistry<?> registry) {
		// Counts the registry keys whose m_135827_ is update_ender, so entries from the base game
		// are not counted.
		return registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("update_ender")).count();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() {
		// These counts are exact. Adding or removing any registration in one of these registries
		// means updating its number here.
		assertEquals(294, ours(ForgeRegistries.BLOCKS));
		assertEquals(349, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(3, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(30, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Calls load again and requires the first entry it returns to have a non-null instance().
		assertNotNull(StandInLoader.load(Dist.CLIENT).get(0).instance());
	}
}
