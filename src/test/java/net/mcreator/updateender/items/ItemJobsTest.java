/*
 * Checks the mod's items after one client-dist load. It covers alanium dust anvil recipes, a fuel
 * burn time, and which creative tabs get which entries and in what order. It also covers food
 * values and the ruby apple's server-only effects, record sounds, tool tiers and armour materials
 * with their repair items, and the acid bucket's fluid wiring. Every expected number is exact, so
 * changing a stat, recipe or tab listing means changing its value here.
 */
package net.mcreator.updateender.items;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.mcreator.updateender.init.UpdateEnderModFluidTypes;
import net.mcreator.updateender.init.UpdateEnderModFluids;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.mcreator.updateender.init.UpdateEnderModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	static Item dust() {
		return UpdateEnderModItems.ALANIUM_DUST.get();
	}

	@Test
	void alaniumDustAndEachRecipesIngredientGiveItsOutputAtCostOne() {
		// Maps each ingredient to its expected output. Vanilla outputs are wrapped in lambdas and
		// mod outputs are the RegistryObjects themselves, so every value is a Supplier resolved
		// only inside the loop.
		Map<Item, Supplier<Item>> recipes = Map.ofEntries(Map.entry(Items.f_42493_, () -> Items.f_151049_), Map.entry(Items.f_42498_, () -> Items.f_42413_),
				Map.entry(Items.f_42492_, UpdateEnderModItems.OXIDIZED_COPPER_INGOT), Map.entry(Items.f_42538_, () -> Items.f_42415_),
				Map.entry(Items.f_42496_, () -> Items.f_42616_), Map.entry(Items.f_42540_, UpdateEnderModItems.BETTER_END), Map.entry(Items.f_42539_, () -> Items.f_42417_),
				Map.entry(Items.f_42535_, () -> Items.f_42416_), Map.entry(Items.f_42494_, () -> Items.f_42534_), Map.entry(Items.f_42497_, () -> Items.f_42451_),
				Map.entry(Items.f_42536_, UpdateEnderModItems.THANDIUM));
		recipes.forEach((ingredient, output) -> {
			// One dust on the left and five of the ingredient on the right. The asserts require
			// one output item, cost 1 and material cost 1, so only one of the five is taken.
			AnvilUpdateEvent event = ForgeHooks.onAnvilChange(new ItemStack(dust()), new ItemStack(ingredient, 5));
			assertSame(output.get(), event.getOutput().m_41720_(), ingredient + " -> " + output.get());
			assertEquals(1, event.getOutput().m_41613_());
			assertEquals(1, event.getCost());
			assertEquals(1, event.getMaterialCost());
		});
	}

	@Test
	void twoDustOrAnUnnamedPairGiveNoOutput() {
		// Three misses. First, two dust with f_42492_, which maps to OXIDIZED_COPPER_INGOT above.
		// Second, one dust with f_42415_, which appears above only as an output. Third, a pair
		// with no dust.
		for (AnvilUpdateEvent event : List.of(ForgeHooks.onAnvilChange(new ItemStack(dust(), 2), new ItemStack(Items.f_42492_)),
				ForgeHooks.onAnvilChange(new ItemStack(dust()), new ItemStack(Items.f_42415_)), ForgeHooks.onAnvilChange(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42492_)))) {
			assertTrue(event.getOutput().m_41619_());
			// A miss must also cost 0, not just leave the output empty.
			assertEquals(0, event.getCost());
		}
	}

	@Test
	void thandiumBurnsTwelveHundredTicksAndOtherItemsKeepTheHostsValue() {
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(UpdateEnderModItems.THANDIUM.get())));
		// A vanilla item must still report its 1600 alongside the mod's fuel.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Picks the first captured tab event whose key is the same object as the one passed;
		// orElseThrow fails the test if no event exists for that key.
		BuildCreativeModeTabContentsEvent event = StandInLoader.tabs().stream().filter(e -> e.getTabKey() == key).findFirst().orElseThrow();
		// Keeps insertion order, which the position asserts below rely on.
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	static Item item(RegistryObject<? extends Block> block) {
		return block.get().m_5456_();
	}

	@Test
	void eachVanillaTabReceivesTheEntriesListedForItsKeyInOrder() {
		// Expected entry counts for the nine vanilla tabs, 363 entries in all. Listing a new item
		// in one of these tabs means bumping its count.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 189, CreativeModeTabs.f_257028_, 2, CreativeModeTabs.f_256791_, 1,
				CreativeModeTabs.f_256797_, 18, CreativeModeTabs.f_256731_, 4, CreativeModeTabs.f_256968_, 12, CreativeModeTabs.f_256776_, 113, CreativeModeTabs.f_256869_, 19,
				CreativeModeTabs.f_256839_, 5);
		// Exactly nine tab events must exist, so adding entries to a tenth tab fails here.
		assertEquals(9, StandInLoader.tabs().size());
		sizes.forEach((key, size) -> {
			assertEquals(size, tab(key).size(), key.toString());
			assertFalse(tab(key).contains(Items.f_41852_), key + " has an entry with no item");
		});
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		// Each position check pins the first entries or the last one. With 189 entries the last
		// index is 188; with 18, 12 and 113 entries it is 17, 11 and 112.
		assertEquals(List.of(item(UpdateEnderModBlocks.CHORUS_WOOD), item(UpdateEnderModBlocks.CHORUS_LOG)), building.subList(0, 2));
		assertSame(item(UpdateEnderModBlocks.BLUE_DESARATE_BUTTON), building.get(188));
		assertEquals(List.of(item(UpdateEnderModBlocks.HYPER_TABLE)), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(item(UpdateEnderModBlocks.ACID_STONE_PRESSURE_PLATE), item(UpdateEnderModBlocks.ACID_STONE_BUTTON)), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(UpdateEnderModItems.FIREFLY_SPAWN_EGG.get(), UpdateEnderModItems.CHORUS_FLAVOUR_ENDER_SLIME_SPAWN_EGG.get(),
				UpdateEnderModItems.GHASTLY_VOID_SPAWN_EGG.get(), UpdateEnderModItems.NULL_BOSS_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(UpdateEnderModItems.ENDER_BERRY.get(), UpdateEnderModItems.GUMMY_GEM.get(), UpdateEnderModItems.GUMMY_DIAMOND_GEM.get(),
				UpdateEnderModItems.RUBY_APPLE.get(), UpdateEnderModItems.CHORUS_STEW.get()), tab(CreativeModeTabs.f_256839_));
		assertSame(UpdateEnderModItems.ACID_BUCKET.get(), tab(CreativeModeTabs.f_256869_).get(0));
		assertSame(UpdateEnderModItems.TITANIUM_ARMOR_BOOTS.get(), tab(CreativeModeTabs.f_256797_).get(17));
		assertSame(UpdateEnderModItems.TITANIUM_INGOT.get(), tab(CreativeModeTabs.f_256968_).get(11));
		assertSame(item(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_WOOD), tab(CreativeModeTabs.f_256776_).get(112));
	}

	static Player eater(Level level) {
		// Sets two FoodData values to 0, so the amounts read after eating come from the food
		// alone.
		Player player = new Player(level);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	@Test
	void foodsFeedByTheirValuesAndRubyAppleOnTheServerGivesTheProceduresEffects() {
		// A ServerLevel, since the ClientLevel case below expects no effects.
		Player player = eater(new ServerLevel(null, Level.f_46428_));
		ItemStack apples = new ItemStack(UpdateEnderModItems.RUBY_APPLE.get(), 2);
		// Eating one from a stack of two returns the stack that remains, one apple.
		ItemStack left = apples.m_41720_().m_5922_(apples, player.m_9236_(), player);
		assertEquals(1, left.m_41613_());
		assertEquals(8, player.m_36324_().m_38702_());
		assertEquals(8f, player.m_36324_().m_38722_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		// Active regeneration is level 3 for 600 ticks, with a level 2, 2400-tick effect kept as
		// its hiddenEffect. So two regeneration effects must have been applied, the stronger on
		// top.
		assertEquals(List.of(3, 600, 2, 2400), List.of(regeneration.m_19564_(), regeneration.m_19557_(), regeneration.hiddenEffect().m_19564_(), regeneration.hiddenEffect().m_19557_()));
		MobEffectInstance fireResistance = player.m_21124_(MobEffects.f_19607_);
		assertEquals(List.of(1, 6000), List.of(fireResistance.m_19564_(), fireResistance.m_19557_()));
		// Expected pair per food: the int value cast to float, then the float value. For example,
		// ENDER_BERRY gives 2 and 1.2.
		Map<RegistryObject<Item>, List<Float>> foods = Map.of(UpdateEnderModItems.GUMMY_GEM, List.of(3f, 3f), UpdateEnderModItems.GUMMY_DIAMOND_GEM, List.of(4f, 4f),
				UpdateEnderModItems.ENDER_BERRY, List.of(2f, 1.2f), UpdateEnderModItems.CHORUS_STEW, List.of(6f, 6f));
		foods.forEach((food, fed) -> {
			// A fresh player per food so meals don't add up.
			Player other = eater(new ServerLevel(null, Level.f_46428_));
			food.get().m_5922_(new ItemStack(food.get()), other.m_9236_(), other);
			FoodData data = other.m_36324_();
			assertEquals(fed, List.of((float) data.m_38702_(), data.m_38722_()), food.getId().toString());
		});
	}

	@Test
	void rubyAppleEatenInAClientLevelAddsNoEffect() {
		Player client = eater(new ClientLevel(Level.f_46428_));
		// Same eating path in a ClientLevel; neither effect may appear.
		UpdateEnderModItems.RUBY_APPLE.get().m_5922_(new ItemStack(UpdateEnderModItems.RUBY_APPLE.get()), client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19605_));
		assertNull(client.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void recordsHandTheJukeboxTheirRegisteredSound() {
		RecordItem golden = (RecordItem) UpdateEnderModItems.GOLDEN.get();
		RecordItem repentant = (RecordItem) UpdateEnderModItems.REPENTANT.get();
		assertSame(UpdateEnderModSounds.AMBIENT_BIOME_GOLDENGARDEN_LOOP.get(), golden.m_43051_());
		assertSame(UpdateEnderModSounds.AMBIENT_BIOME_GRIMFOREST_LOOP.get(), repentant.m_43051_());
		// Both records report 15 from m_43049_. Their lengths are 1520 ticks (76 seconds at 20
		// ticks per second) and 100 ticks (5 seconds).
		assertEquals(List.of(15, 1520, 15, 100), List.of(golden.m_43049_(), golden.getLengthInTicks(), repentant.m_43049_(), repentant.getLengthInTicks()));
	}

	@Test
	void toolsReportTheirTierAndArmourItsMaterialForItsSlot() {
		// Per tool: m_41462_, tier m_6624_, damage, tier m_6604_, m_6473_. Damage is the tier
		// value plus the constructor modifier, for example RUB_AXE 7 + 1 = 8 and RUB_SWORD 5 + 3 =
		// 8.
		Map<RegistryObject<Item>, List<Number>> tools = Map.ofEntries(Map.entry(UpdateEnderModItems.ALANIUM_PICKAXE, List.of(6000, 14f, 7f, 4, 21)),
				Map.entry(UpdateEnderModItems.ALANIUM_AXE, List.of(6000, 14f, 10f, 4, 21)), Map.entry(UpdateEnderModItems.ALANIUM_SHOVEL, List.of(6000, 14f, 6f, 4, 21)),
				Map.entry(UpdateEnderModItems.ALANIUM_HOE, List.of(6000, 14f, 5f, 4, 21)), Map.entry(UpdateEnderModItems.ALANIUM_SWORD, List.of(6000, 14f, 9f, 4, 21)),
				Map.entry(UpdateEnderModItems.RUB_PICKAXE, List.of(1800, 9f, 4f, 4, 15)), Map.entry(UpdateEnderModItems.RUB_AXE, List.of(1800, 9f, 8f, 4, 15)),
				Map.entry(UpdateEnderModItems.RUB_SHOVEL, List.of(1800, 9f, 4f, 4, 15)), Map.entry(UpdateEnderModItems.RUB_HOE, List.of(1800, 9f, 1f, 4, 15)),
				Map.entry(UpdateEnderModItems.RUB_SWORD, List.of(1800, 9f, 8f, 4, 15)), Map.entry(UpdateEnderModItems.AMETHYST_PICKAXE, List.of(1000, 8f, 3f, 3, 18)),
				Map.entry(UpdateEnderModItems.TOPAZ_HAMMER, List.of(2500, 9f, 6f, 4, 22)), Map.entry(UpdateEnderModItems.TITANIUM_HAMMER, List.of(4000, 10f, 7f, 5, 20)));
		// Repair items keyed by registry path up to the first underscore, so rub_axe looks up rub
		// and titanium_armor_boots looks up titanium.
		Map<String, Item> repairs = Map.of("alanium", dust(), "rub", UpdateEnderModItems.RUBY.get(), "amethyst", Items.f_151049_, "topaz", UpdateEnderModItems.TOPAZ.get(),
				"titanium", UpdateEnderModItems.TITANIUM_INGOT.get(), "jade", UpdateEnderModItems.JADE.get());
		tools.forEach((tool, values) -> {
			TieredItem item = (TieredItem) tool.get();
			Tier tier = item.m_43314_();
			// Swords and digger tools report damage through different getters; any other
			// TieredItem listed here would fail the cast.
			float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_40338_();
			String name = tool.getId().m_135815_();
			assertEquals(values, List.of(item.m_41462_(), tier.m_6624_(), damage, tier.m_6604_(), item.m_6473_()), name);
			ItemStack stack = new ItemStack(item);
			// A path without an underscore would make indexOf return -1 and substring throw, so
			// every listed tool and set needs one.
			assertTrue(item.m_6832_(stack, new ItemStack(repairs.get(name.substring(0, name.indexOf('_'))))), name);
			// f_42415_ must repair none of them.
			assertFalse(item.m_6832_(stack, new ItemStack(Items.f_42415_)), name);
		});
		// Per set: durability multiplier, defence for helmet, chestplate, leggings and boots, then
		// m_6473_.
		Map<String, List<Integer>> sets = Map.of("alanium_armor", List.of(40, 4, 9, 7, 4, 21), "rub_armor", List.of(30, 3, 8, 6, 3, 15), "jade_infused_gold_armor",
				List.of(20, 2, 6, 5, 2, 25), "titanium_armor", List.of(45, 4, 10, 8, 4, 18));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Same base values as the armour classes, in slot order, so the rub_armor chestplate must
		// report 16 * 30 = 480.
		int[] health = { 11, 16, 15, 13 };
		sets.forEach((set, values) -> {
			for (int i = 0; i < 4; i++) {
				String piece = set + "_" + List.of("helmet", "chestplate", "leggings", "boots").get(i);
				// Finds the piece by registry path, such as rub_armor_chestplate; orElseThrow
				// fails the test if the name is missing.
				ArmorItem armour = (ArmorItem) UpdateEnderModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().m_135815_().equals(piece)).findFirst().orElseThrow().get();
				assertEquals(slots.get(i), armour.m_266204_().m_266308_(), piece);
				assertEquals(set, armour.m_40401_().m_6082_());
				assertEquals(values.get(i + 1), armour.m_40404_(), piece);
				assertEquals(health[i] * values.get(0), armour.m_41462_(), piece);
				assertEquals(values.get(5), armour.m_6473_(), piece);
				assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(repairs.get(set.substring(0, set.indexOf('_'))))), piece);
			}
		});
	}

	@Test
	void acidBucketEmptiesTheAcidFluidsBlockIntoTheLevel() {
		BucketItem bucket = (BucketItem) UpdateEnderModItems.ACID_BUCKET.get();
		// The chain below ties fluid, fluid type, block, bucket and flowing form back to one
		// another.
		ForgeFlowingFluid acid = (ForgeFlowingFluid) bucket.getFluid();
		assertSame(UpdateEnderModFluids.ACID.get(), acid);
		assertSame(UpdateEnderModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		assertSame(UpdateEnderModBlocks.ACID.get(), acid.block());
		assertSame(bucket, acid.m_6859_());
		assertSame(UpdateEnderModFluids.FLOWING_ACID.get(), acid.m_5613_());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(acid.getFluidType());
		ResourceLocation[] textures = { client.getStillTexture(), client.getFlowingTexture() };
		assertArrayEquals(new ResourceLocation[] { new ResourceLocation("update_ender:block/acid_still"), new ResourceLocation("update_ender:block/acid_flow") }, textures);
		for (ResourceLocation texture : textures)
			assertNotNull(ItemJobsTest.class.getResource("/assets/update_ender/textures/" + texture.m_135815_() + ".png"));
		Level level = new ServerLevel(null, Level.f_46428_);
		BlockPos pos = new BlockPos(1, 64, 2);
		// Empties the bucket at (1, 64, 2) with a null player and hit result. It must report
		// success and leave the ACID block there.
		assertTrue(bucket.m_142073_(null, level, pos, null));
		assertSame(UpdateEnderModBlocks.ACID.get(), level.m_8055_(pos).m_60734_());
	}
}
