/*
 * Builds the alanium axe on an anonymous Tier whose values match every other alanium tool except
 * m_6631_, which is 9 here.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlaniumAxeItem extends AxeItem {
	public AlaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			// Looks the dust up on each call, so it only has to be registered by the time this
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateEnderModItems.ALANIUM_DUST.get()));
			}
		}, 1f, 1f, new Item.Properties());
	}
}
