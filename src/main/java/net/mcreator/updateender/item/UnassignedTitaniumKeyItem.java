/*
 * Unassigned key as a plain common item, with m_41487_ given 1, not 64.
 */
package net.mcreator.updateender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnassignedTitaniumKeyItem extends Item {
	public UnassignedTitaniumKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
