/*
 * Renders the chorus-flavoured ender slime using the slime model layer, a shadow radius of 0.5 and
 * one fixed texture. Before each model draw, the pose is scaled uniformly by a factor that
 * ChorusFlavourEnderSlimeModelVisualScaleProcedure computes from the entity.
 */
package net.mcreator.updateender.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.updateender.entity.ChorusFlavourEnderSlimeEntity;
import net.mcreator.updateender.procedures.ChorusFlavourEnderSlimeModelVisualScaleProcedure;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusFlavourEnderSlimeRenderer extends MobRenderer<ChorusFlavourEnderSlimeEntity, SlimeModel<ChorusFlavourEnderSlimeEntity>> {
	public ChorusFlavourEnderSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171241_, and 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(ChorusFlavourEnderSlimeEntity entity, PoseStack poseStack, float f) {
		// The procedure's double result is narrowed to float and applied equally on all three
		// axes. A value of 2.0, for example, doubles the model in every direction.
		float visualScale = (float) ChorusFlavourEnderSlimeModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(visualScale, visualScale, visualScale);
	}

	@Override
	public ResourceLocation m_5478_(ChorusFlavourEnderSlimeEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("update_ender:textures/entities/chorusenderslime.png");
	}
}
