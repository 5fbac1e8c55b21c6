/*
 * Deferred register for menu types in the "update_ender" namespace. It declares three menus: two
 * pocket GUIs and the hyper table GUI that HyperTableGUIScreen displays.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.world.inventory.DiamondPocketGUIMenu;
import net.mcreator.updateender.world.inventory.HyperTableGUIMenu;
import net.mcreator.updateender.world.inventory.JadePocketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateEnderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "update_ender");
	/**
	 * IForgeMenuType.create calls each menu's constructor with the extra buffer data sent when the
	 * menu is opened, not only the container id and inventory.
	 */
	public static final RegistryObject<MenuType<JadePocketGUIMenu>> JADE_POCKET_GUI = REGISTRY.register("jade_pocket_gui", () -> IForgeMenuType.create(JadePocketGUIMenu::new));
	public static final RegistryObject<MenuType<DiamondPocketGUIMenu>> DIAMOND_POCKET_GUI = REGISTRY.register("diamond_pocket_gui", () -> IForgeMenuType.create(DiamondPocketGUIMenu::new));
	public static final RegistryObject<MenuType<HyperTableGUIMenu>> HYPER_TABLE_GUI = REGISTRY.register("hyper_table_gui", () -> IForgeMenuType.create(HyperTableGUIMenu::new));
}
