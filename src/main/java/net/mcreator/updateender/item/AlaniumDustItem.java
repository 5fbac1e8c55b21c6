package net.mcreator.updateender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material with no overrides; it is the repair ingredient for all Alanium tools.
 */
public class AlaniumDustItem extends Item {
	public AlaniumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
