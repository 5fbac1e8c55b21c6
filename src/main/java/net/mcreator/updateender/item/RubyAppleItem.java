/*
 * Edible common apple whose eating runs the standard item handling and then
 * RubyApplePlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.updateender.item;

import net.mcreator.updateender.procedures.RubyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyAppleItem extends Item {
	public RubyAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * True for any stack, and present only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the base handling; the stack super returns
		// is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
