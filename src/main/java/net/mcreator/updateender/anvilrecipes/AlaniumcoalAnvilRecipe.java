/*
 * Adds one anvil combination through a Forge event handler: alanium dust on the left with
 * Items.f_42498_ on the right gives one Items.f_42413_. @Mod.EventBusSubscriber registers the
 * static handler, so it needs no manual setup.
 */
package net.mcreator.updateender.anvilrecipes;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlaniumcoalAnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        // Any mismatch in either item leaves the event untouched. So does a left m_41613_ other
        // than 1 or a right m_41613_ below 1, which leaves the anvil's normal handling in place.
        if (event.getLeft().m_41720_() == UpdateEnderModItems.ALANIUM_DUST.get()
                && event.getRight().m_41720_() == Items.f_42498_ && event.getLeft().m_41613_() == 1
                && event.getRight().m_41613_() >= 1) {
            event.setMaterialCost(1);
            event.setCost(1);
            event.setOutput(new ItemStack(Items.f_42413_));
        }
    }
}
