/*
 * Renders the NULL boss with ModelCustomModel baked from that model's layer location, a shadow
 * radius of 0.5 and one texture.
 */
package net.mcreator.updateender.client.renderer;

import net.mcreator.updateender.client.model.ModelCustomModel;
import net.mcreator.updateender.entity.NULLBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NULLBossRenderer extends MobRenderer<NULLBossEntity, ModelCustomModel<NULLBossEntity>> {
	public NULLBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<NULLBossEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NULLBossEntity entity) {
		// The texture is constant, so every instance looks the same.
		return new ResourceLocation("update_ender:textures/entities/null_texture.png");
	}
}
