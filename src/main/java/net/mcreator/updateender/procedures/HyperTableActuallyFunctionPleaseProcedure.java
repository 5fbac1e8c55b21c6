/*
 * Runs ten recipe checks in fixed order inside a single static method, execute, each as its own if
 * statement rather than an else-if chain, so every check sees the slots as the checks above it
 * left them. For each check, the stacks under keys 0, 1 and 2 are read and their items compared
 * with == against required items. When all three match, the block rewrites slots 0 to 3 in that
 * order. Every read and every write repeats the Player, Supplier and Map pattern test and calls
 * get on the Supplier again instead of keeping one reference. The state involved is that Map and
 * the f_36096_ object, whose m_38946_ is called after each slot write.
 */
package net.mcreator.updateender.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Applies fixed three-input recipes to slots 0 to 3 of a Map reached through a Supplier field on a
 * Player. Each slot is matched by exact item only; stack counts and any other stack data are never
 * tested. Nothing is crafted while slot 3 still holds a result.
 */
public class HyperTableActuallyFunctionPleaseProcedure {
	/**
	 * Returns nothing, so its only effect is on the slots. For an entity that is not a Player, or
	 * whose f_36096_ is not a Supplier returning a Map, every read takes the ItemStack.f_41583_
	 * fallback and every write block is skipped, so no slot changes. With a matching Player, the
	 * slot 3 guard runs first and the ten checks follow. Each check tests slots 0, 1 and 2 in
	 * turn, and the && chain stops at the first slot whose item differs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result left in slot 3 blocks every recipe until it is taken out, so it is never
		// overwritten.
		if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
			return;
		// Each recipe checks input slots 0-2, takes one item from each and puts the result into slot 3.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42410_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42690_))) {
			{
				// Writes go in slot order 0, 1, 2, 3, and each one is followed by its own m_38946_
				// call, so one matched recipe makes four such calls. Each input slot is set to a
				// copy of its stack with one item fewer, so extra items stay in it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					// Each of keys 0 to 3 must map to a Slot. A null value makes the m_7993_ call
					// throw NullPointerException, and a value of another type throws
					// ClassCastException at the cast.
					if (_current.get()instanceof Map _slots) {
						// The decrement is applied to the copy from m_41777_, so the slot changes
						// only when m_5852_ receives the new stack.
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						// Example: a slot 0 stack of 5 Items.f_42410_ yields a copy of 4, while a
						// stack of exactly 1 yields a copy whose count is 0.
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ is called on f_36096_ directly, the same object just bound as
						// _current, after this single write and before the next block reads the
						// Map again.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// The copy for slot 1 is taken from the Map as it stands after the slot 0 write
				// and its m_38946_ call, not from the stacks tested in the if condition.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Every block repeats the Player, Supplier and Map test on its own, so the four
				// writes are not one unit. If get stopped returning a Map partway through, the
				// writes already made would stay and the rest would be skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// The result is a new stack of Items.f_42437_ whose count m_41764_ fixes
						// at 1, however many items each input slot held.
						ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
						// Example: inputs of 5 Items.f_42410_, one Blocks.f_50074_ item and 3
						// Items.f_42690_ leave 4, 0 and 2 in slots 0 to 2 and one Items.f_42437_
						// in slot 3, which makes the next call stop at the slot 3 guard.
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe two needs the same item, Items.f_42616_, in slots 0 and 2, around the
		// Blocks.f_50074_ item that recipe one also takes in slot 1. Because this is not an else
		// branch, it tests the slots after any writes recipe one just made in the same call.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Slots 0 and 2 are decremented in separate blocks even though they hold
						// the same item. One match therefore costs two Items.f_42616_ in total,
						// one from each slot, plus one Blocks.f_50074_ item from slot 1.
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Example: slot 0 with 2 and slot 2 with 1 Items.f_42616_ are left with 1
						// and 0, and slot 3 gets one Items.f_42747_.
						ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe three has the same symmetric shape, with Items.f_42749_ in both outer slots
		// around Items.f_42454_. A stack of Items.f_42749_ in only one outer slot does not match.
		// A match yields one Items.f_42450_.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42749_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42454_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42749_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42450_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe four is symmetric as well, with Items.f_42692_ on both sides. The middle slot
		// needs the item of Blocks.f_50377_, compared through m_5456_ in the same way recipes one
		// and two compare Blocks.f_50074_.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42692_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50377_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Unlike the recipes that take one item from all three inputs, this one refills slots 1 and
		// 2. Slot 1 gets a one-count Items.f_42446_ stack. Slot 2 gets a fresh stack of the same
		// Blocks.f_50039_ it was required to hold, with the count it held.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42448_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50039_.m_5456_()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Slot 1 is overwritten rather than decremented. Whatever count of
						// Items.f_42448_ it held, for example 3, is replaced by a single
						// Items.f_42446_, so one match uses up all 3.
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Slot 2 keeps its required item and its count.
						ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
						// The count is read from slot 2 before m_5852_ replaces the stack, so the
						// new stack copies the old count: 7 before gives 7 after. The slot still
						// receives a freshly built stack, not its previous one.
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_());
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Slot 3 gets one Items.f_42415_, the same result recipe six gives.
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe six differs from recipe five only in slot 0, which needs Items.f_42414_ instead
		// of Items.f_42413_; the writes are the same. The two cannot both fire in one call,
		// because a recipe-five match leaves Items.f_42446_ in slot 1, where this check wants
		// Items.f_42448_.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42414_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42448_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50039_.m_5456_()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
						_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_());
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Slot 0 requires Items.f_42616_, as in the second recipe, but slots 1 and 2 require other
		// items. Slot 2 is refilled with a one-count Items.f_42446_ stack instead of losing one
		// item.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42616_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42447_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Example: 3 Items.f_42447_ in slot 2 end up as 1 Items.f_42446_, so one
						// match uses up all 3. This is the same Items.f_42446_ that recipes five
						// and six leave in slot 1.
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(UpdateEnderModItems.GUMMY_GEM.get()).m_41777_();
						// Count 4 is the only result count above 1 among the ten recipes. One
						// match spends one item each from slots 0 and 1, replaces slot 2, and
						// yields four GUMMY_GEM.
						_setstack.m_41764_(4);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe eight takes the GUMMY_GEM that recipe seven makes in slot 0 and the
		// Items.f_42415_ from recipes five and six in slot 1, so those results become inputs once
		// they sit in the input slots. Its slot 2 item, Items.f_42690_, is also the one recipe one
		// needs in slot 2.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UpdateEnderModItems.GUMMY_GEM.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42690_))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// Each match spends one GUMMY_GEM, so the four that one recipe-seven match
						// yields cover four matches here, provided the other two slots also hold
						// enough.
						ItemStack _setstack = new ItemStack(UpdateEnderModItems.GUMMY_DIAMOND_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe nine needs TOPAZ_HAMMER in slot 0 and BLOCK_OF_TITANIUM in both slots 1 and 2.
		// These entries are resolved through get at each comparison and each write rather than
		// stored once.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == UpdateEnderModItems.TOPAZ_HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == UpdateEnderModBlocks.BLOCK_OF_TITANIUM.get().m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == UpdateEnderModBlocks.BLOCK_OF_TITANIUM.get().m_5456_()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// The slot 0 item is decremented like any other input, so a TOPAZ_HAMMER
						// stack of 1 drops to 0.
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// The TITANIUM_HAMMER is built as a new stack, so nothing from the
						// consumed TOPAZ_HAMMER stack beyond the item match carries into it.
						ItemStack _setstack = new ItemStack(UpdateEnderModItems.TITANIUM_HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Recipe ten is the last check. Like recipes two to four, it needs the same item in slots
		// 0 and 2, here the item of Blocks.f_50470_, with Items.f_220211_ between them.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_220211_)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50470_.m_5456_()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(1)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_().m_41777_();
						_setstack.m_41774_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get()instanceof Map _slots) {
						// The result stack is built straight from Blocks.f_50729_ with no m_5456_
						// call, and the method then ends. Nothing is returned, so callers see only
						// the changed slots.
						ItemStack _setstack = new ItemStack(Blocks.f_50729_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
