/*
 * Listens on the default Forge event bus for furnace fuel queries and gives THANDIUM a burn time
 * of 1200.
 */
package net.mcreator.updateender.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateEnderModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered THANDIUM item. Any other stack is
		// left untouched and keeps its usual burn time.
		if (itemstack.m_41720_() == UpdateEnderModItems.THANDIUM.get())
			event.setBurnTime(1200);
	}
}
