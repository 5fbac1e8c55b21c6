package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.init.UpdateEnderModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class GameRuleTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void blackenedEndStoneRuleIsAMiscRuleOffInANewLevel() {
		GameRules.Key<GameRules.BooleanValue> rule = UpdateEnderModGameRules.ADD_EXPERIMENTAL_BLACKENED_END_STONE;
		assertEquals("addExperimentalBlackenedEndStone", rule.m_46328_());
		assertEquals(GameRules.Category.MISC, rule.m_46330_());
		assertFalse(new ServerLevel(null, Level.f_46428_).m_46469_().m_46207_(rule));
	}
}
