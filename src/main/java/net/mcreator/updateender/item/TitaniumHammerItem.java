/*
 * Builds the titanium hammer as a pickaxe on an anonymous Tier made fresh in the constructor,
 * repaired with titanium ingots. ItemJobsTest checks each value through the item.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A heavy pickaxe of its own Tier, repaired with titanium ingots.
 */
public class TitaniumHammerItem extends PickaxeItem {
	public TitaniumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 6f from the tier plus the modifier 1 passed below gives the 7f damage
				// ItemJobsTest expects for TITANIUM_HAMMER.
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateEnderModItems.TITANIUM_INGOT.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
