/*
 * Declares the mod's sound events through a deferred register in the update_ender namespace; each
 * entry's id is both its register name and its ResourceLocation path, and the record items look
 * two of them up by that exact string, so renaming one breaks its disc.
 */
package net.mcreator.updateender.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateEnderModSounds {
	/**
	 * Entries only become available after REGISTRY is attached to an event bus and registration
	 * fires; calling get() on them earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "update_ender");
	public static final RegistryObject<SoundEvent> AMBIENT_BIOME_GRIMFOREST_LOOP = REGISTRY.register("ambient.biome.grimforest.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("update_ender", "ambient.biome.grimforest.loop")));
	public static final RegistryObject<SoundEvent> MUSIC_BETTEREND_COMPLETESILENCE_THANKSJOHNCAGE = REGISTRY.register("music.betterend.completesilence.thanksjohncage",
			() -> SoundEvent.m_262824_(new ResourceLocation("update_ender", "music.betterend.completesilence.thanksjohncage")));
	public static final RegistryObject<SoundEvent> AMBIENT_BIOME_GOLDENGARDEN_LOOP = REGISTRY.register("ambient.biome.goldengarden.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("update_ender", "ambient.biome.goldengarden.loop")));
}
