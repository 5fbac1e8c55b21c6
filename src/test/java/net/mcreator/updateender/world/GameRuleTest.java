/*
 * Checks the mod's game rule: it must be the only rule in the MISC category, its key has the
 * expected name and category, and a new level starts with it set to false.
 */
package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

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
		List<String> miscRules = new ArrayList<>();
		// Visits every registered rule type and keeps the name of each one whose category is MISC,
		// in visit order.
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				if (key.m_46330_() == GameRules.Category.MISC)
					miscRules.add(key.m_46328_());
			}
		});
		// Exactly one MISC rule is allowed, so any other rule in that category fails here.
		assertEquals(List.of("addExperimentalBlackenedEndStone"), miscRules);
		GameRules.Key<GameRules.BooleanValue> rule = UpdateEnderModGameRules.ADD_EXPERIMENTAL_BLACKENED_END_STONE;
		assertEquals("addExperimentalBlackenedEndStone", rule.m_46328_());
		assertEquals(GameRules.Category.MISC, rule.m_46330_());
		// The rules of a new server level read false for it.
		assertFalse(new ServerLevel(null, Level.f_46428_).m_46469_().m_46207_(rule));
	}
}
