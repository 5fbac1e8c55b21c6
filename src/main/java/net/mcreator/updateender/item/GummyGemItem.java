package net.mcreator.updateender.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item, the plain form of the gummy diamond gem.
 */
public class GummyGemItem extends Item {
	public GummyGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.5f).m_38767_()));
	}
}
