// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_38857_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends changed slots to the client; here it counts the calls. */
	public void m_38946_() {
		broadcasts++;
	}

	public int broadcasts() {
		return broadcasts;
	}

	/**
	 * Minecraft returns or drops the carried stack here; this stub does nothing.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves a stack into slots start..end-1, merging first; true if any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		// Minecraft also needs matching tags to merge and fills at most one empty slot; this stub
		// matches on item alone and keeps filling.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), held.m_41741_()) - held.m_41613_());
					if (moved > 0) {
						held.m_41769_(moved);
						stack.m_41774_(moved);
						slot.m_6654_();
					}
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_6641_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(moved);
					slot.m_5852_(placed);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() != before;
	}
}
