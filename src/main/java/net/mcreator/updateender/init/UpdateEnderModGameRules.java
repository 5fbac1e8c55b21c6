/*
 * Declares one boolean game rule, addExperimentalBlackenedEndStone, in the MISC category and
 * defaulting to false, created in the static field initializer.
 */
package net.mcreator.updateender.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateEnderModGameRules { 

	public static final GameRules.Key<GameRules.BooleanValue> ADD_EXPERIMENTAL_BLACKENED_END_STONE = GameRules.m_46189_("addExperimentalBlackenedEndStone",GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
