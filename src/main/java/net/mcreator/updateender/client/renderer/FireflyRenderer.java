/*
 * Renders fireflies with the ModelFirefly model baked from its own layer location, a shadow radius
 * of 0.5 and a single texture.
 */
package net.mcreator.updateender.client.renderer;

import net.mcreator.updateender.client.model.ModelFirefly;
import net.mcreator.updateender.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirefly<FireflyEntity>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// Every firefly shares this one texture path, whatever its state.
		return new ResourceLocation("update_ender:textures/entities/texture.png");
	}
}
