/*
 * Builds a container menu that shows an 18-slot storage held in an item above the player's
 * inventory. The constructor reads a block position and a hand byte from the extra data. If the
 * stack in that hand exposes an item handler capability, that handler backs the top slots. The
 * quick-move method then shuttles stacks between the storage and the player by menu index.
 */
package net.mcreator.updateender.world.inventory;

import net.mcreator.updateender.init.UpdateEnderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * 18 slots over the storage of the pocket in the hand named by the extra data, then the
 * player's inventory.
 */
public class DiamondPocketGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback used when there is no extra data or the held stack has no item handler; items put
	 * in it belong to this menu only.
	 */
	private IItemHandler internal = new ItemStackHandler(18);

	public DiamondPocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpdateEnderModMenus.DIAMOND_POCKET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data x, y, z stay 0 and the fallback handler is kept.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A hand byte of 0 selects the main hand and any other value the off hand. The byte
			// must follow the position in the buffer.
			ItemStack pocket = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			pocket.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(storage -> this.internal = storage);
		}
		// Slot si sits at column si % 9 and row si / 9, so slot 10 lands at (26, 36). These become
		// menu indices 0-17, then 18-44 for the three inventory rows and 45-53 for the hotbar.
		for (int si = 0; si < 18; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for every player; no distance or held-item check is made.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// A storage slot (index below 18) moves into 18 up to the end, and any player slot moves
		// into 0-17. If nothing could move, empty is returned and the slot is left alone.
		if (index < 18 ? !this.m_38903_(itemstack, 18, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 18, false))
			return ItemStack.f_41583_;
		// An emptied source slot is set to the empty stack; otherwise it keeps what could not
		// move.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return original;
	}
}
