/*
 * Binds three menu types to the screen classes that draw them, once on the physical client during
 * client setup, so the game can open the matching screen whenever one of these menus is opened.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.client.gui.DiamondPocketGUIScreen;
import net.mcreator.updateender.client.gui.HyperTableGUIScreen;
import net.mcreator.updateender.client.gui.JadePocketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateEnderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods, so the registrations are queued to
		// run on the main thread instead of inside the handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UpdateEnderModMenus.JADE_POCKET_GUI.get(), JadePocketGUIScreen::new);
			MenuScreens.m_96206_(UpdateEnderModMenus.DIAMOND_POCKET_GUI.get(), DiamondPocketGUIScreen::new);
			MenuScreens.m_96206_(UpdateEnderModMenus.HYPER_TABLE_GUI.get(), HyperTableGUIScreen::new);
		});
	}
}
