/*
 * Gives 0 for a null entity, a LivingEntity's m_21223_ divided by 4 (a reading of 20 gives 5), and
 * -1 divided by 4 for any other entity.
 */
package net.mcreator.updateender.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChorusFlavourEnderSlimeModelVisualScaleProcedure {

	public static double execute(

			Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) / 4;
	}
}
