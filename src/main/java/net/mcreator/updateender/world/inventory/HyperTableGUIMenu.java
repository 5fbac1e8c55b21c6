package net.mcreator.updateender.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.updateender.init.UpdateEnderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Three input slots (0-2) and one output slot (3) over its own container, then the player's
 * inventory. The slots are handed out through get() so procedures can read and write them.
 */
public class HyperTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HyperTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpdateEnderModMenus.HYPER_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 34)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the table goes to the player's inventory, one in the inventory goes
	 * to the input slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		if (index < 4 ? !this.m_38903_(itemstack, 4, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 3, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return original;
	}

	/**
	 * Whatever is still in the table's slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int j = 0; j < internal.m_6643_(); ++j) {
			ItemStack stack = internal.m_8020_(j);
			internal.m_6836_(j, ItemStack.f_41583_);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_150079_(stack);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
