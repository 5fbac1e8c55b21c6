/*
 * Defines the titanium armour set as one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial. Four nested no-argument subclasses each fix the slot type. That type's ordinal
 * picks both the durability entry and the defence entry, and the material repairs with titanium
 * ingots.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material for the four pieces; durability and defence are listed helmet, chestplate,
 * leggings, boots.
 */
public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as the ruby set with a multiplier of 45. The chestplate gets 16
				// * 45 = 720 and the boots 13 * 45 = 585.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot in the same helmet, chestplate, leggings, boots order;
				// ItemJobsTest expects 4, 10, 8, 4.
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(UpdateEnderModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Must equal the set name ItemJobsTest builds piece paths from. Its part before
				// the first underscore, titanium, selects the ingot as repair item.
				return "titanium_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
