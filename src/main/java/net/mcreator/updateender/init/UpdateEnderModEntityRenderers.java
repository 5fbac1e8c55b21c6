/*
 * On the client's mod event bus, maps each of the four entity types from UpdateEnderModEntities to
 * its renderer constructor when renderers are registered.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.client.renderer.ChorusFlavourEnderSlimeRenderer;
import net.mcreator.updateender.client.renderer.FireflyRenderer;
import net.mcreator.updateender.client.renderer.GhastlyVoidRenderer;
import net.mcreator.updateender.client.renderer.NULLBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateEnderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take the renderer context. The entity
		// types must already exist when this event fires, because get() is called on each one.
		event.registerEntityRenderer(UpdateEnderModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(UpdateEnderModEntities.CHORUS_FLAVOUR_ENDER_SLIME.get(), ChorusFlavourEnderSlimeRenderer::new);
		event.registerEntityRenderer(UpdateEnderModEntities.GHASTLY_VOID.get(), GhastlyVoidRenderer::new);
		event.registerEntityRenderer(UpdateEnderModEntities.NULL_BOSS.get(), NULLBossRenderer::new);
	}
}
