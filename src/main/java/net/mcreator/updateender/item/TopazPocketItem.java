package net.mcreator.updateender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No menu exists for this pocket, so it is a plain item.
 */
public class TopazPocketItem extends Item {
	public TopazPocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
