/*
 * Deferred register for the mod's two simple particle types, "tealus_spores" and "golden_spore",
 * both built with the same constructor flag.
 */
package net.mcreator.updateender.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateEnderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "update_ender");
	/**
	 * Both types pass true, so a change to one flag leaves the two types differing.
	 */
	public static final RegistryObject<SimpleParticleType> TEALUS_SPORES = REGISTRY.register("tealus_spores", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_SPORE = REGISTRY.register("golden_spore", () -> new SimpleParticleType(true));
}
