/*
 * Rare-rarity upgrade item with no behaviour; only its properties distinguish it.
 */
package net.mcreator.updateender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumArmorUpgradeItem extends Item {
	public TitaniumArmorUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
