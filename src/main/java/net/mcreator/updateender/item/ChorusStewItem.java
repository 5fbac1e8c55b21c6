/*
 * Restores 6 hunger with modifier 0.6, giving 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.updateender.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A stew: one to a stack.
 */
public class ChorusStewItem extends Item {
	public ChorusStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
