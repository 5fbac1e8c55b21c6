/*
 * Makes each pocket stack a 9-slot portable inventory, half the diamond pocket's size.
 * initCapabilities attaches a per-stack ItemStackHandler, offers it as the item-handler capability
 * and keeps it in the stack's NBT. Using the item on the server opens JadePocketGUIMenu through
 * NetworkHooks. The server-side menu and the client menu are both built from the same two values:
 * the player's block position, then one byte for the hand used.
 */
package net.mcreator.updateender.item;

import io.netty.buffer.Unpooled;
import net.mcreator.updateender.world.inventory.JadePocketGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the pocket opens its menu over the items stored in the stack in that hand.
 */
public class JadePocketItem extends Item {
	public JadePocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Whatever the base class returns is passed back as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this check fails, so only the server opens the screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jade Pocket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Mirrors the client buffer below, position first and hand second; changing
					// the order on one side only would desynchronise the two menus.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// Off hand is written as 1, main hand as 0.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new JadePocketGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the client's copy of the data and must stay identical in order and
				// content to the one in m_7208_.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Nine slots, created anew for each stack.
		ItemStackHandler handler = new ItemStackHandler(9);
		// Wraps that one handler, so capability users and serializeNBT see the same contents.
		LazyOptional<IItemHandler> storage = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Any capability other than the item handler gets an empty optional; the direction
				// plays no part.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, storage);
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
