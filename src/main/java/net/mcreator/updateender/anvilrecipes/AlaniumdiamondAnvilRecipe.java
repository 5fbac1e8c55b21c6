/*
 * Adds one anvil combination through a Forge event handler: alanium dust on the left with
 * Items.f_42538_ on the right gives one Items.f_42415_. @Mod.EventBusSubscriber registers the
 * static handler automatically.
 */
package net.mcreator.updateender.anvilrecipes;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlaniumdiamondAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The handler sets nothing unless the left m_41613_ is exactly 1 and the right one is at
		// least 1.
		if (event.getLeft().m_41720_() == UpdateEnderModItems.ALANIUM_DUST.get() && event.getRight().m_41720_() == Items.f_42538_
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// The recipe consumes one right-hand item and costs one level.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(Items.f_42415_));
		}
	}
}
