/*
 * Supplies the game with a layer definition for each of the two custom models on the client mod
 * bus.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.client.model.ModelCustomModel;
import net.mcreator.updateender.client.model.ModelFirefly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpdateEnderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until the game asks. Each model's LAYER_LOCATION
		// is the key its renderer bakes from.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
