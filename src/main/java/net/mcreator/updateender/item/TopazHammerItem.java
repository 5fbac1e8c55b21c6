/*
 * Builds the topaz hammer as a pickaxe on an anonymous Tier made fresh in the constructor,
 * repaired with topaz. ItemJobsTest checks each value through the item.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A heavy pickaxe of its own Tier, repaired with topaz.
 */
public class TopazHammerItem extends PickaxeItem {
	public TopazHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 5f from the tier plus the modifier 1 passed below gives the 6f damage
				// ItemJobsTest expects for TOPAZ_HAMMER.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateEnderModItems.TOPAZ.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
