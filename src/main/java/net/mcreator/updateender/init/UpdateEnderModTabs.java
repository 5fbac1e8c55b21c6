/*
 * Places this mod's blocks and items into existing creative-mode tabs, and declares a deferred
 * register for creative tabs in the "update_ender" namespace. Forge calls the one static handler
 * once for each tab whose contents are being built, passing a BuildCreativeModeTabContentsEvent.
 * The handler reads that event's tab key, walks an else-if chain of nine key comparisons, and for
 * the matching key makes a fixed run of m_246326_ calls on the event. Entries from
 * UpdateEnderModBlocks go through m_5456_() first, while entries from UpdateEnderModItems are
 * passed as get() returns them. No state is kept between calls, but every get() relies on its
 * object existing by the time the event arrives.
 */
package net.mcreator.updateender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateEnderModTabs {
	/**
	 * Deferred register of CreativeModeTab entries under the key Registries.f_279569_, with ids in
	 * the "update_ender" namespace. Entries added through a DeferredRegister only take effect once
	 * it is registered on the mod event bus, which this file does not do. The handler below never
	 * touches it and only fills tabs whose keys come from CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "update_ender");

	/**
	 * Runs once per tab build, each time with a different key. The tests use ==, which matches
	 * only when the event carries the very object held in the CreativeModeTabs field. At most one
	 * branch runs per call, and no branch names the same field twice. An item listed under two
	 * keys therefore reaches both tabs through two separate calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Branch for CreativeModeTabs.f_256788_, the longest at 189 calls, all of them blocks read
		// with get() and passed on through m_5456_(). The count splits as 65 for five wood
		// families of thirteen, 1 sandstone, 11 biolumine, 31 stone, material and jade blocks, and
		// 81 for nine desarate families of nine: 65 + 1 + 11 + 31 + 81 = 189.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Chorus family, thirteen calls. Wood, log, stripped wood and stripped log come first,
			// then planks, stairs, slab, fence, fence gate, pressure plate, button, door and
			// trapdoor. Every other full wood family here uses that same tail order.
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_DOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_TRAPDOOR.get().m_5456_());
			// Tealus family, thirteen calls. Tealus, enderwood, petrified and golden oak all run
			// wood, stripped wood, log, stripped log. Only chorus, above, puts the log second.
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_TEALUS_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_TEALUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_DOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_TRAPDOOR.get().m_5456_());
			// A single pearly sandstone call sits between the tealus and enderwood families. Calls
			// run in source order, so it separates those two runs.
			tabData.m_246326_(UpdateEnderModBlocks.PEARLY_SANDSTONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_ENDERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_ENDERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_TRAPDOOR.get().m_5456_());
			// Petrified and then golden oak families, thirteen calls each in the tealus order, 26
			// in total before the biolumine family.
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_DOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_TRAPDOOR.get().m_5456_());
			// Biolumine family, eleven calls: wood, log, then planks through trapdoor, with no
			// stripped forms. Its door is read from the field BIOLIMINE_DOOR, which a search for
			// the BIOLUMINE prefix does not find.
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLIMINE_DOOR.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_TRAPDOOR.get().m_5456_());
			// Stone shapes: smooth end stone, plus stairs and slab for end stone, acid stone and
			// pinkstone. The base acid stone and pinkstone blocks are listed under f_256776_. The
			// acid stone pressure plate and button sit under f_257028_.
			tabData.m_246326_(UpdateEnderModBlocks.SMOOTH_END_STONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ACID_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ACID_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PINKSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PINKSTONE_SLAB.get().m_5456_());
			// Rockwud gets a block and a slab only, with no stairs.
			tabData.m_246326_(UpdateEnderModBlocks.ROCKWUD_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ROCKWUD_SLAB.get().m_5456_());
			// Six blocks, each sharing its material name with an item listed under f_256968_:
			// thandium, ruby, topaz, topaz infused diamond, alanium and titanium.
			tabData.m_246326_(UpdateEnderModBlocks.THANDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TOPAZ_INFUSED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ALANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
			// Titanium gets stairs, slab and fence, but no fence gate, pressure plate or button,
			// unlike the wood families.
			tabData.m_246326_(UpdateEnderModBlocks.TITANIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TITANIUM_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TITANIUM_FENCE.get().m_5456_());
			// Jade run, thirteen calls: the block with stairs and slab, bricks with stairs and
			// slab, three cracked forms, large bricks and chiseled bricks. The large brick pair is
			// ordered slab before stairs, the reverse of the other two jade pairs.
			tabData.m_246326_(UpdateEnderModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JADE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JADE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JADE_BRICKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JADE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JADE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CRACKED_JADE_BRICKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CRACKED_JADE_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CRACKED_JADE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LARGE_JADE_BRICKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LARGE_JADE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LARGE_JADE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHISELED_JADE_BRICKS.get().m_5456_());
			// Nine desarate families follow, nine calls each for 81 in all: wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate and button. None has stripped forms,
			// a door or a trapdoor. The unprefixed family comes first, then light grey, grey,
			// black, red, orange, yellow, lime and blue.
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GREY_DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACK_DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RED_DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ORANGE_DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.YELLOW_DESARATE_BUTTON.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LIME_DESARATE_BUTTON.get().m_5456_());
			// Blue is the last desarate family. Its button is the 189th and final call for this
			// key.
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_SLAB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_FENCE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLUE_DESARATE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Branch for f_257028_. It holds only the acid stone pressure plate and button, both
			// passed through m_5456_(). Every other pressure plate and button in this file is in
			// the f_256788_ list.
			tabData.m_246326_(UpdateEnderModBlocks.ACID_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ACID_STONE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The only call for f_256791_ is the hyper table block.
			tabData.m_246326_(UpdateEnderModBlocks.HYPER_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Branch for f_256797_, 18 calls taking UpdateEnderModItems fields straight from get()
			// with no m_5456_() step. Two swords lead. Then come four armour sets of helmet,
			// chestplate, leggings and boots, for alanium, rub, jade infused gold and titanium: 2
			// + 4 × 4 = 18.
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_SWORD.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_SWORD.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_ARMOR_HELMET.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_ARMOR_BOOTS.get());
			tabData.m_246326_(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for f_256731_: four spawn-egg item fields, for firefly, chorus flavour ender
			// slime, ghastly void and null boss.
			tabData.m_246326_(UpdateEnderModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(UpdateEnderModItems.CHORUS_FLAVOUR_ENDER_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(UpdateEnderModItems.GHASTLY_VOID_SPAWN_EGG.get());
			tabData.m_246326_(UpdateEnderModItems.NULL_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Branch for f_256968_, twelve item calls. BETTER_END and TITANIUM_ARMOR_UPGRADE come
			// first, followed by ten material items. Their order differs from the matching
			// material blocks under f_256788_, for example jade and oxidized copper sit among them
			// here.
			tabData.m_246326_(UpdateEnderModItems.BETTER_END.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_ARMOR_UPGRADE.get());
			tabData.m_246326_(UpdateEnderModItems.THANDIUM.get());
			tabData.m_246326_(UpdateEnderModItems.OXIDIZED_COPPER_INGOT.get());
			tabData.m_246326_(UpdateEnderModItems.RUBY.get());
			tabData.m_246326_(UpdateEnderModItems.JADE.get());
			tabData.m_246326_(UpdateEnderModItems.TOPAZ.get());
			tabData.m_246326_(UpdateEnderModItems.ECHO_ROD.get());
			tabData.m_246326_(UpdateEnderModItems.ECHO_POWDER.get());
			tabData.m_246326_(UpdateEnderModItems.TOPAZ_INFUSED_DIAMOND.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_DUST.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Branch for f_256776_, 113 calls, all blocks through m_5456_(). In order: 10 stones
			// and sand, 9 mosses, 19 ores, 1 root block, 4 leaves, 3 wart blocks and a
			// shroomlight, 9 logs, 45 plants and growths, 6 moss carpets, and 6 stripped entries:
			// 10 + 9 + 19 + 1 + 4 + 4 + 9 + 45 + 6 + 6 = 113.
			tabData.m_246326_(UpdateEnderModBlocks.HARDENED_END_STONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PINKSTONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.IRONIZED_END_STONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ACID_STONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.MOURNSTONE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.SERPENTINE_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.MARBLE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.SMOOTH_MARBLE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PEARLY_SAND.get().m_5456_());
			// Nine mosses, but only six carpets appear further down, for chorus, tealus, grim,
			// golden, desarate and biolumine. Ender, grimmer and jolted moss have no carpet entry
			// in any tab here.
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GRIM_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GRIMMER_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JOLTED_MOSS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_MOSS.get().m_5456_());
			// Nineteen ores: twelve plain ones, one thandium ore in pearly sandstone, and six in
			// blackened end stone. Each blackened ore shares a material with a plain ore above:
			// jade, ruby, ender diamond, alanium, echo and titanium.
			tabData.m_246326_(UpdateEnderModBlocks.THANDIUM_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GUMMY_GEM_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ECHO_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GUMMY_DIAMOND_GEM_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ALANIUM_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.THANDIUM_PEARLY_SANDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE_ENDER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE_ALANIUM_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE_ECHO_ORE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BLACKENED_END_STONE_TITANIUM_ORE.get().m_5456_());
			// A root block and four leaves, for chorus, tealus, enderwood and biolumine. Then come
			// the wart blocks for petrified, golden and desarate, and the monochrome shroomlight.
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT.get().m_5456_());
			// These nine log entries also appear in the f_256788_ list, so each lands in both tabs
			// through separate calls. Chorus and tealus give stripped wood, log and stripped log
			// here. Enderwood, petrified and golden oak give only the log, and their stripped
			// forms come after the moss carpets.
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_TEALUS_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_TEALUS_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_OAK_LOG.get().m_5456_());
			// Forty-five plant and growth entries run from ENDER_BERRY_PLANT to ECHO_CLUSTER,
			// loosely grouped by name prefix. A few, such as PINK_ENDER_ROSE and
			// DEATHCAP_MUSHROOM, sit between or inside those groups.
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_BERRY_PLANT.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_GLOWROSE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_ROSE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_BLOOM.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_GRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_GLOWBLOOM.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_ROOTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PINK_ENDER_ROSE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_FLUTTERBLOOM.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_GRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_SHORTGRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_POPPY.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_SPROUT.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_MISTFLOWER.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_FERN.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_SHOOTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_WILDGRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ENDER_CARNATION.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ELECTRIFIED_GRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_FUNGI.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_GRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_TALLGRASS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_POPPY.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.PETRIFIED_SHIMMEROOTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DEATHCAP_MUSHROOM.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.LILY_OF_THE_EYE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TOOTHROSE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_SHIMMEROOTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_VINES.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLD_FUNNEL.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLD_MINIBUSH.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLD_GLOWROSE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_FUNGI.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_SPROUTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.MONOCHROME_SHIMMEROOTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.MONOCHROME_ENDER_GLOWROSE.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_GROWTHS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.MONOCHROME_TENDRIL.get().m_5456_());
			// BIOLUMINE_PUMPKIN is listed with the biolumine plants here, not with the biolumine
			// building blocks under f_256788_.
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_SHIMMEROOTS.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_TENDRIL.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_VINES.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_PUMPKIN.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.SCULK_TENDRIL.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.SCULK_BULB.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.ECHO_CLUSTER.get().m_5456_());
			// Six moss carpets, matching six of the nine mosses listed earlier in this branch.
			tabData.m_246326_(UpdateEnderModBlocks.CHORUS_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.TEALUS_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GRIM_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.GOLDEN_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.DESARATE_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.BIOLUMINE_MOSS_CARPET.get().m_5456_());
			// Six stripped entries close the branch, for enderwood, petrified and golden oak.
			// Petrified and golden oak list log before wood here. That is the reverse of enderwood
			// and of their own order in the f_256788_ list.
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_ENDERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_ENDERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_LOG.get().m_5456_());
			tabData.m_246326_(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_WOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Branch for f_256869_, nineteen item calls: a bucket, a key, three pockets, and two
			// four-piece tool sets. Then an amethyst pickaxe, two hammers, and REPENTANT, GOLDEN
			// and DEEP_END: 1 + 1 + 3 + 8 + 1 + 2 + 3 = 19.
			tabData.m_246326_(UpdateEnderModItems.ACID_BUCKET.get());
			tabData.m_246326_(UpdateEnderModItems.UNASSIGNED_TITANIUM_KEY.get());
			tabData.m_246326_(UpdateEnderModItems.JADE_POCKET.get());
			tabData.m_246326_(UpdateEnderModItems.TOPAZ_POCKET.get());
			tabData.m_246326_(UpdateEnderModItems.DIAMOND_POCKET.get());
			// Alanium and rub each get pickaxe, axe, shovel and hoe here, while their swords sit
			// under f_256797_ with the armour.
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_PICKAXE.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_AXE.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_SHOVEL.get());
			tabData.m_246326_(UpdateEnderModItems.ALANIUM_HOE.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_PICKAXE.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_AXE.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_SHOVEL.get());
			tabData.m_246326_(UpdateEnderModItems.RUB_HOE.get());
			tabData.m_246326_(UpdateEnderModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(UpdateEnderModItems.TOPAZ_HAMMER.get());
			tabData.m_246326_(UpdateEnderModItems.TITANIUM_HAMMER.get());
			tabData.m_246326_(UpdateEnderModItems.REPENTANT.get());
			tabData.m_246326_(UpdateEnderModItems.GOLDEN.get());
			tabData.m_246326_(UpdateEnderModItems.DEEP_END.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch, for f_256839_, with five item calls. A key that matches none of the
			// nine comparisons reaches the end of the chain without any call.
			tabData.m_246326_(UpdateEnderModItems.ENDER_BERRY.get());
			tabData.m_246326_(UpdateEnderModItems.GUMMY_GEM.get());
			tabData.m_246326_(UpdateEnderModItems.GUMMY_DIAMOND_GEM.get());
			tabData.m_246326_(UpdateEnderModItems.RUBY_APPLE.get());
			tabData.m_246326_(UpdateEnderModItems.CHORUS_STEW.get());
		}
	}
}
