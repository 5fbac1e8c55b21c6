/*
 * Builds the ruby pickaxe on an anonymous Tier made fresh in the constructor and repaired with
 * ruby. ItemJobsTest checks every value of this Tier through the finished item.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each ruby ("rub") tool builds its own Tier, like the Alanium tools.
 */
public class RubPickaxeItem extends PickaxeItem {
	public RubPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 3f from the tier plus the modifier 1 passed below gives the 4f damage
				// ItemJobsTest expects for RUB_PICKAXE.
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateEnderModItems.RUBY.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
