/*
 * Defines a bucket item for the mod's ACID fluid; ACID is passed as is rather than through get(),
 * leaving its resolution to BucketItem.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(UpdateEnderModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
