/*
 * Builds the alanium pickaxe on an anonymous Tier matching the other alanium tools except m_6631_,
 * which is 6 as for the sword; the int after the tier is 1.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlaniumPickaxeItem extends PickaxeItem {
	public AlaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			// Fetches the dust only when called, so registration order at construction does not
			// matter.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpdateEnderModItems.ALANIUM_DUST.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
