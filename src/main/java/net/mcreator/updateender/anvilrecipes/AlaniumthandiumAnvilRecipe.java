/*
 * Adds one anvil combination: alanium dust on the left with Items.f_42536_ on the right yields the
 * mod's THANDIUM item. The static handler is registered on the Forge bus through
 * @Mod.EventBusSubscriber.
 */
package net.mcreator.updateender.anvilrecipes;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlaniumthandiumAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The output is set only when the left m_41613_ is exactly 1 and the right's is at least
		// 1. Any mismatch leaves the anvil alone.
		if (event.getLeft().m_41720_() == UpdateEnderModItems.ALANIUM_DUST.get() && event.getRight().m_41720_() == Items.f_42536_
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// The recipe uses up one right item and costs one level.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(UpdateEnderModItems.THANDIUM.get()));
		}
	}
}
