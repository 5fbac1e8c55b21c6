package net.mcreator.updateender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Lights the better_end_portal block; named after its dimension.
 */
public class BetterEndItem extends Item {
	public BetterEndItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
