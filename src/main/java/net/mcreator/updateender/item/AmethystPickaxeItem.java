/*
 * Defines a pickaxe with its own anonymous Tier: 1000 uses, mining speed 8, attack bonus 2, mining
 * level 3 and enchantability 18.
 */
package net.mcreator.updateender.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe of its own Tier, repaired with amethyst shards.
 */
public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// The 1 adds to the tier's 2 for 1 + 2 = 3 bonus attack damage, and the 1f adjusts attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, 1f, new Item.Properties());
	}
}
