// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final ICapabilityProvider capabilities;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/** capNBT: saved capabilities ("Parent": what the item attached), read back into the new ones. */
	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
		this.capabilities = this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capNBT.m_128441_("Parent") && capabilities instanceof ICapabilitySerializable<?> serializable)
			((ICapabilitySerializable<Tag>) serializable).deserializeNBT(capNBT.m_128469_("Parent"));
	}

	private CompoundTag serializeCaps() {
		if (!(capabilities instanceof ICapabilitySerializable<?> serializable))
			return null;
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", serializable.serializeNBT());
		return caps;
	}

	/** What the item attached to this stack when it was made (Forge's item capabilities). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		return copy;
	}

	/** Writes the item's id, the count, the damage and the saved capabilities into the tag. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		tag.m_128344_("Count", (byte) count);
		if (damage > 0) {
			CompoundTag stackTag = new CompoundTag();
			stackTag.m_128405_("Damage", damage);
			tag.m_128365_("tag", stackTag);
		}
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** The stack saved in the tag; empty when its item is not known. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"), tag.m_128441_("ForgeCaps") ? tag.m_128469_("ForgeCaps") : null);
		stack.damage = tag.m_128469_("tag").m_128451_("Damage");
		return stack;
	}

	public int m_41773_() {
		return damage;
	}

	/** On the server side, uses up damage; at the item's maximum the stack breaks and loses one. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
