/*
 * Drives the hyper table through a real open. Using the block as a server player opens the table's
 * menu on the server and its screen on the connected client. The test then fills slots through the
 * server menu and presses the screen's craft button. Four crafts check which inputs are used up,
 * what lands in result slot 3, and that an occupied slot 3 stops a craft. Closing must then hand
 * the slot contents back to the player, dropping them into the level when the inventory is full.
 */
package net.mcreator.updateender.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.client.gui.HyperTableGUIScreen;
import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.mcreator.updateender.init.UpdateEnderModMenus;
import net.mcreator.updateender.world.inventory.HyperTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class HyperTableTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Checks the item by identity and also the count, so an empty stack is expressed as f_41852_
	 * with count 0.
	 */
	static void holds(ItemStack stack, Item item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void craftButtonRunsTheRecipeOnTheServerMenuAndClosingGivesTheItemsBack() {
		ServerLevel level = new ServerLevel(new MinecraftServer(Map.of()), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Connecting a client to the server player is what lets the test see the screen that
		// opening the block puts on the client.
		Minecraft client = Minecraft.connect(player);
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_46597_(pos, UpdateEnderModBlocks.HYPER_TABLE.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));

		// The server player's open menu and the client's current screen must both have the
		// expected classes. assertInstanceOf returns them already cast.
		HyperTableGUIMenu menu = assertInstanceOf(HyperTableGUIMenu.class, player.f_36096_);
		HyperTableGUIScreen screen = assertInstanceOf(HyperTableGUIScreen.class, client.f_91080_);
		HyperTableGUIMenu shown = screen.m_6262_();
		assertSame(client.f_91074_.f_36096_, shown);
		assertSame(UpdateEnderModMenus.HYPER_TABLE_GUI.get(), shown.m_6772_());
		// The menu carries the table's block position, 3, 64, -7.
		assertEquals(List.of(3, 64, -7), List.of(shown.x, shown.y, shown.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering must draw exactly one texture, the hyper table GUI image.
		assertEquals(List.of(new ResourceLocation("update_ender:textures/screens/hyper_table_gui.png")), graphics.drawn());
		// The first widget on the screen must be a Button and is used as the craft button.
		Button craft = assertInstanceOf(Button.class, screen.f_169369_.get(0));

		// Slots come from the server-side menu. Slots 0 to 2 take inputs and slot 3 receives
		// results.
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42410_));
		slots.get(2).m_5852_(new ItemStack(Items.f_42690_));
		// This set of inputs matches nothing, so no input is used and slot 3 stays empty.
		craft.m_5691_();
		holds(slots.get(0).m_7993_(), Items.f_42616_, 2);
		holds(slots.get(2).m_7993_(), Items.f_42690_, 1);
		holds(slots.get(3).m_7993_(), Items.f_41852_, 0);

		slots.get(2).m_5852_(new ItemStack(Items.f_42447_));
		// With the slot 2 item swapped, the craft runs: slot 0 drops from 2 to 1, slot 1 empties,
		// slot 2 turns into f_42446_, and four gummy gems appear in slot 3.
		craft.m_5691_();
		holds(slots.get(0).m_7993_(), Items.f_42616_, 1);
		holds(slots.get(1).m_7993_(), Items.f_41852_, 0);
		holds(slots.get(2).m_7993_(), Items.f_42446_, 1);
		holds(slots.get(3).m_7993_(), UpdateEnderModItems.GUMMY_GEM.get(), 4);

		// A result still in slot 3 blocks the next craft; the catalyst in slot 2 keeps its count.
		slots.get(1).m_5852_(new ItemStack(Items.f_42410_));
		slots.get(2).m_5852_(new ItemStack(Items.f_42447_));
		craft.m_5691_();
		holds(slots.get(1).m_7993_(), Items.f_42410_, 1);
		holds(slots.get(3).m_7993_(), UpdateEnderModItems.GUMMY_GEM.get(), 4);
		// A second recipe. Slot 3 is emptied first with ItemStack.f_41583_, because the gems left
		// there would block it.
		slots.get(0).m_5852_(new ItemStack(Items.f_42413_, 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42448_));
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50039_, 3));
		slots.get(3).m_5852_(ItemStack.f_41583_);
		// Slot 0 goes from 2 to 1, the three blocks in slot 2 stay as they are, and one f_42415_
		// lands in slot 3.
		craft.m_5691_();
		holds(slots.get(0).m_7993_(), Items.f_42413_, 1);
		holds(slots.get(2).m_7993_(), Blocks.f_50039_.m_5456_(), 3);
		holds(slots.get(3).m_7993_(), Items.f_42415_, 1);

		// Closing returns the player to f_36095_ and moves slot 0's leftover and slot 3's result
		// into inventory slots 0 and 3.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		holds(player.m_150109_().m_8020_(0), Items.f_42413_, 1);
		holds(player.m_150109_().m_8020_(3), Items.f_42415_, 1);

		// Fills all 36 inventory slots with stacks of 64, leaving no room for anything handed back
		// from the table.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42415_, 64));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));
		((HyperTableGUIMenu) player.f_36096_).get().get(1).m_5852_(new ItemStack(Items.f_42410_, 3));
		player.m_6915_();
		// With no room left, the three items from slot 1 must appear as an ItemEntity, the first
		// entity in the level.
		holds(assertInstanceOf(ItemEntity.class, level.entities().get(0)).m_32055_(), Items.f_42410_, 3);
	}
}
