/*
 * Draws GhastlyVoidEntity with a vanilla humanoid model baked from a built-in layer. An armour
 * layer is added that uses two further humanoid models, each baked from its own built-in layer.
 * Texture selection ignores the entity, so every instance looks the same.
 */
package net.mcreator.updateender.client.renderer;

import net.mcreator.updateender.entity.GhastlyVoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Ghastly Void with the humanoid model, its armour layer and a 0.5 shadow radius.
 */
public class GhastlyVoidRenderer extends HumanoidMobRenderer<GhastlyVoidEntity, HumanoidModel<GhastlyVoidEntity>> {
	public GhastlyVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GhastlyVoidEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separate model instances plus a value from the context;
		// passing one model twice would lose their separate layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<GhastlyVoidEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<GhastlyVoidEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GhastlyVoidEntity entity) {
		// A new location object is built on each call, always naming the same file.
		return new ResourceLocation("update_ender:textures/entities/ghastly_void.png");
	}
}
