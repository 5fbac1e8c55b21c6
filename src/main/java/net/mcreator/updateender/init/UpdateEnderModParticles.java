/*
 * On the client's mod event bus, attaches a sprite-set provider to each of the two particle types
 * from UpdateEnderModParticleTypes so the client can spawn them.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.client.particle.GoldenSporeParticle;
import net.mcreator.updateender.client.particle.TealusSporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateEnderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle register to be populated first. Each provider
		// method receives the sprite set loaded for its type.
		event.registerSpriteSet(UpdateEnderModParticleTypes.TEALUS_SPORES.get(), TealusSporesParticle::provider);
		event.registerSpriteSet(UpdateEnderModParticleTypes.GOLDEN_SPORE.get(), GoldenSporeParticle::provider);
	}
}
