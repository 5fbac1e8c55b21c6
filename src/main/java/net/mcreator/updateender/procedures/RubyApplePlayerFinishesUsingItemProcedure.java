/*
 * When the entity is a LivingEntity whose m_9236_() has m_5776_() false, adds three effect
 * instances in turn: f_19605_ for 600 ticks at amplifier 3, f_19605_ again for 2400 ticks at
 * amplifier 2, then f_19607_ for 6000 ticks at amplifier 1; null or non-living entities get
 * nothing.
 */
package net.mcreator.updateender.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyApplePlayerFinishesUsingItemProcedure {

	public static void execute(

			Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
	}
}
