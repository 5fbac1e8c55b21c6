/*
 * Checks the jade and diamond pockets, whose storage belongs to the item stack in hand, and the
 * topaz pocket, which opens nothing. Using each of the first two opens a menu of its type and the
 * matching client screen. An item put in its last slot survives closing and reopening and survives
 * copying the stack, but a fresh stack starts empty. One server player and connected client are
 * reused across rows, so each menu is closed before the next use.
 */
package net.mcreator.updateender.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.client.gui.DiamondPocketGUIScreen;
import net.mcreator.updateender.client.gui.JadePocketGUIScreen;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.mcreator.updateender.init.UpdateEnderModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class PocketsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * One row per pocket. lastSlot is the slot the test stores into, 8 for jade and 17 for
	 * diamond, and texture is the stem placed before _pocket_gui.png.
	 */
	record Pocket(Item item, MenuType<?> menu, Class<? extends Screen> screen, String texture, int lastSlot) {
	}

	@Test
	void pocketsOpenOverTheStorageOfTheStackInHandAndTopazOpensNothing() {
		ServerLevel level = new ServerLevel(new MinecraftServer(Map.of()), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft client = Minecraft.connect(player);
		for (Pocket pocket : List.of(new Pocket(UpdateEnderModItems.JADE_POCKET.get(), UpdateEnderModMenus.JADE_POCKET_GUI.get(), JadePocketGUIScreen.class, "jade", 8),
				new Pocket(UpdateEnderModItems.DIAMOND_POCKET.get(), UpdateEnderModMenus.DIAMOND_POCKET_GUI.get(), DiamondPocketGUIScreen.class, "diamond", 17))) {
			// A new stack in inventory slot 0 starts with empty storage.
			player.m_150109_().m_6836_(0, new ItemStack(pocket.item()));
			pocket.item().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu first = player.f_36096_;
			assertSame(pocket.menu(), first.m_6772_());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(pocket.screen(), client.f_91080_);
			assertSame(client.f_91074_.f_36096_, screen.m_6262_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Rendering draws only the pocket's own texture, for example
			// update_ender:textures/screens/jade_pocket_gui.png.
			assertEquals(List.of(new ResourceLocation("update_ender:textures/screens/" + pocket.texture() + "_pocket_gui.png")), graphics.drawn());

			// Five f_42415_ go into the last slot of the open menu, which is then closed.
			first.m_38853_(pocket.lastSlot()).m_5852_(new ItemStack(Items.f_42415_, 5));
			player.m_6915_();
			pocket.item().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu again = player.f_36096_;
			// Reopening builds a new menu object, yet the five items are back, so the contents
			// outlive the menu.
			assertNotSame(first, again);
			assertSame(Items.f_42415_, again.m_38853_(pocket.lastSlot()).m_7993_().m_41720_());
			assertEquals(5, again.m_38853_(pocket.lastSlot()).m_7993_().m_41613_());
			player.m_6915_();
			// Replaces slot 0 with a copy of the held stack. The copy still opens with the five
			// items, so they travel with the stack data.
			player.m_150109_().m_6836_(0, player.m_150109_().m_8020_(0).m_41777_());
			pocket.item().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(Items.f_42415_, player.f_36096_.m_38853_(pocket.lastSlot()).m_7993_().m_41720_());
			assertEquals(5, player.f_36096_.m_38853_(pocket.lastSlot()).m_7993_().m_41613_());
			player.m_6915_();

			// A brand-new stack of the same item opens empty, so storage is per stack, not per
			// item or per player.
			player.m_150109_().m_6836_(0, new ItemStack(pocket.item()));
			pocket.item().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.f_36096_.m_38853_(pocket.lastSlot()).m_7993_().m_41619_());
			player.m_6915_();
		}
		// The screen left current after the last close. Using the topaz pocket must leave both it
		// and the player's menu unchanged.
		Screen shown = client.f_91080_;
		player.m_150109_().m_6836_(0, new ItemStack(UpdateEnderModItems.TOPAZ_POCKET.get()));
		UpdateEnderModItems.TOPAZ_POCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(shown, client.f_91080_);
	}
}
