/*
 * Adds one anvil combination: alanium dust on the left with Items.f_42492_ on the right yields the
 * mod's oxidized copper ingot. The Forge event bus calls the static handler for each anvil input
 * change.
 */
package net.mcreator.updateender.anvilrecipes;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlaniumcopperAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack's m_41613_ must equal 1 exactly, and the right's must be 1 or more. A
		// left value of 2 never matches.
		if (event.getLeft().m_41720_() == UpdateEnderModItems.ALANIUM_DUST.get() && event.getRight().m_41720_() == Items.f_42492_
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			// One right item is consumed at a cost of one level.
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(UpdateEnderModItems.OXIDIZED_COPPER_INGOT.get()));
		}
	}
}
