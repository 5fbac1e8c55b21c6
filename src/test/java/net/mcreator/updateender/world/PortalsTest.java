/*
 * Checks that the mod's two End items, used on a block, light a portal that carries a player into
 * the matching update_ender dimension and back, and that a taken spot makes the use fail. Each
 * case builds its own started server through overworld(), where FRAME holds the block the item is
 * aimed at. It then calls use() to give the player the item and apply it against one face of
 * FRAME. StandInLoader.load runs once before either test.
 */
package net.mcreator.updateender.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

class PortalsTest {
	/**
	 * The block every use aims at: an east-face use must leave the portal at FRAME.m_122029_(),
	 * and a block placed at FRAME.m_7494_() makes an up-face use fail.
	 */
	static final BlockPos FRAME = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	static ServerLevel overworld() {
		// One flat stem with no biomes is shared under both stem keys, one of which
		// SurfaceRulesTest uses for the End.
		LevelStem stem = new LevelStem(new FlatLevelSource(new BiomeSource(Set.of())));
		MinecraftServer server = new MinecraftServer(Map.of(LevelStem.f_63971_, stem, LevelStem.f_63973_, stem));
		server.start();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		overworld.m_46597_(FRAME, Blocks.f_50259_.m_49966_());
		return overworld;
	}

	static InteractionResult use(Item item, Player player, Direction face) {
		// The item goes into inventory slot 0, and the later checks read it back from the main
		// hand.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		// m_6225_ is called on the item directly, with a main-hand context hitting FRAME on the
		// given face, so its InteractionResult is all the caller learns from the use.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(face, FRAME)));
	}

	@Test
	void endItemsLightPortalsThatSendAnEntityToTheirDimensionAndBack() {
		// Each item maps to its portal block, then the path of its dimension under update_ender.
		// Map.of gives no iteration order, which does not matter because each entry builds a fresh
		// server below.
		Map<Item, List<Object>> items = Map.of(UpdateEnderModItems.BETTER_END.get(), List.of(UpdateEnderModBlocks.BETTER_END_PORTAL.get(), "better_end"), UpdateEnderModItems.DEEP_END.get(),
				List.of(UpdateEnderModBlocks.DEEP_END_PORTAL.get(), "deep_end"));
		items.forEach((item, portalAndDimension) -> {
			Block portal = (Block) portalAndDimension.get(0);
			ServerLevel overworld = overworld();
			Player player = new Player(overworld);
			assertEquals(InteractionResult.SUCCESS, use(item, player, Direction.EAST));
			assertEquals(portal.m_49966_(), overworld.m_8055_(FRAME.m_122029_()));
			assertFalse(portal.m_49966_().m_60823_());
			// The portal must keep its state when told that its upper neighbour became the
			// f_50016_ block's state.
			assertEquals(portal.m_49966_(), ((NetherPortalBlock) portal).m_7417_(portal.m_49966_(), Direction.UP, Blocks.f_50016_.m_49966_(), overworld, FRAME.m_122029_(), FRAME.m_122029_().m_7494_()));
			// A successful lighting leaves the held stack's m_41773_ at 1, against 0 after the
			// failed use in the other test.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			// Calling m_7892_ as if the player stood in the portal moves the player; the
			// destination is then read from the player.
			portal.m_7892_(portal.m_49966_(), overworld, FRAME.m_122029_(), player);
			ServerLevel there = (ServerLevel) player.m_9236_();
			// For BETTER_END the expected key is update_ender:better_end in the
			// Registries.f_256858_ registry.
			assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("update_ender", (String) portalAndDimension.get(1))), there.m_46472_());
			// The player must be the only entity in the destination level.
			assertEquals(List.of(player), there.entities());
			// Entering again from inside the dimension must bring the player back to the same
			// overworld object it left.
			portal.m_7892_(portal.m_49966_(), there, BlockPos.f_121853_, player);
			assertSame(overworld, player.m_9236_());
		});
	}

	@Test
	void aTakenSpotLightsNothingAndCostsNoDamage() {
		ServerLevel overworld = overworld();
		// This fills the spot above FRAME with the same block, so an up-face use has nowhere to
		// light.
		overworld.m_46597_(FRAME.m_7494_(), Blocks.f_50259_.m_49966_());
		Player player = new Player(overworld);
		// The use must fail, and the block already there must stay.
		assertEquals(InteractionResult.FAIL, use(UpdateEnderModItems.BETTER_END.get(), player, Direction.UP));
		assertEquals(Blocks.f_50259_.m_49966_(), overworld.m_8055_(FRAME.m_7494_()));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
