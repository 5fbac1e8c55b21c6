/*
 * Registers every item of the update_ender mod into one Forge DeferredRegister, so each constant
 * below is a handle that resolves to a real Item only after Forge's item registry event has run.
 * Most entries wrap a block handle from UpdateEnderModBlocks through the two private helpers at
 * the end, which take the item's name from that block's id and build either a plain or a
 * double-high block item. The rest register stand-alone item classes under literal names, or build
 * spawn eggs around entity handles from UpdateEnderModEntities. Class loading only records names
 * and factories; the objects themselves are built later, when Forge calls each supplier in turn.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.item.AcidItem;
import net.mcreator.updateender.item.AlaniumArmorItem;
import net.mcreator.updateender.item.AlaniumAxeItem;
import net.mcreator.updateender.item.AlaniumDustItem;
import net.mcreator.updateender.item.AlaniumHoeItem;
import net.mcreator.updateender.item.AlaniumPickaxeItem;
import net.mcreator.updateender.item.AlaniumShovelItem;
import net.mcreator.updateender.item.AlaniumSwordItem;
import net.mcreator.updateender.item.AmethystPickaxeItem;
import net.mcreator.updateender.item.BetterEndItem;
import net.mcreator.updateender.item.ChorusStewItem;
import net.mcreator.updateender.item.DeepEndItem;
import net.mcreator.updateender.item.DiamondPocketItem;
import net.mcreator.updateender.item.EchoPowderItem;
import net.mcreator.updateender.item.EchoRodItem;
import net.mcreator.updateender.item.EnderBerryItem;
import net.mcreator.updateender.item.GoldenItem;
import net.mcreator.updateender.item.GummyDiamondGemItem;
import net.mcreator.updateender.item.GummyGemItem;
import net.mcreator.updateender.item.JadeInfusedGoldArmorItem;
import net.mcreator.updateender.item.JadeItem;
import net.mcreator.updateender.item.JadePocketItem;
import net.mcreator.updateender.item.OxidizedCopperIngotItem;
import net.mcreator.updateender.item.RepentantItem;
import net.mcreator.updateender.item.RubArmorItem;
import net.mcreator.updateender.item.RubAxeItem;
import net.mcreator.updateender.item.RubHoeItem;
import net.mcreator.updateender.item.RubPickaxeItem;
import net.mcreator.updateender.item.RubShovelItem;
import net.mcreator.updateender.item.RubSwordItem;
import net.mcreator.updateender.item.RubyAppleItem;
import net.mcreator.updateender.item.RubyItem;
import net.mcreator.updateender.item.ThandiumItem;
import net.mcreator.updateender.item.TitaniumArmorItem;
import net.mcreator.updateender.item.TitaniumArmorUpgradeItem;
import net.mcreator.updateender.item.TitaniumHammerItem;
import net.mcreator.updateender.item.TitaniumIngotItem;
import net.mcreator.updateender.item.TopazHammerItem;
import net.mcreator.updateender.item.TopazInfusedDiamondItem;
import net.mcreator.updateender.item.TopazItem;
import net.mcreator.updateender.item.TopazPocketItem;
import net.mcreator.updateender.item.UnassignedTitaniumKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and each field is a handle that Forge fills in rather than this class.
 * Calling get() on one of these handles before the item registry event has fired throws, so code
 * that runs during class loading or mod construction has to keep the handle and resolve it later.
 * Nothing here takes effect until REGISTRY has been registered on the mod event bus, because that
 * is what lets Forge call the suppliers.
 */
public class UpdateEnderModItems {
	/**
	 * This field must stay first. Java runs static initializers from top to bottom, and every
	 * field below calls REGISTRY.register while it initializes. If this line moved lower, direct
	 * uses would fail to compile as forward references, and uses routed through block() or
	 * doubleBlock() would hit a null REGISTRY and fail class initialization. The mod id given here
	 * becomes the namespace of every entry, so "thandium" below is registered as
	 * update_ender:thandium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "update_ender");
	/**
	 * This is the first block-backed item. block() reads only the CHORUS_MOSS handle's id now, to
	 * name the entry, and keeps the handle for its supplier. The actual Block is not touched until
	 * Forge builds items, so the block does not need to exist yet while this class loads.
	 */
	public static final RegistryObject<Item> CHORUS_MOSS = block(UpdateEnderModBlocks.CHORUS_MOSS);
	public static final RegistryObject<Item> CHORUS_ROSE = block(UpdateEnderModBlocks.CHORUS_ROSE);
	/**
	 * CHORUS_BLOOM goes through doubleBlock, which builds a DoubleHighBlockItem, the vanilla item
	 * type for blocks that span two cells. Sending it through block() would still compile but
	 * would give a plain BlockItem. The doors and tall plants further down are registered the same
	 * way.
	 */
	public static final RegistryObject<Item> CHORUS_BLOOM = doubleBlock(UpdateEnderModBlocks.CHORUS_BLOOM);
	public static final RegistryObject<Item> CHORUS_GRASS = block(UpdateEnderModBlocks.CHORUS_GRASS);
	public static final RegistryObject<Item> CHORUS_WOOD = block(UpdateEnderModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_LOG = block(UpdateEnderModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(UpdateEnderModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(UpdateEnderModBlocks.CHORUS_LEAVES);
	/**
	 * Stairs, slabs, fences, gates, plates and buttons are all single-cell blocks, so each takes
	 * the plain block() path like the full blocks around them.
	 */
	public static final RegistryObject<Item> CHORUS_STAIRS = block(UpdateEnderModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(UpdateEnderModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(UpdateEnderModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(UpdateEnderModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(UpdateEnderModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(UpdateEnderModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_GLOWBLOOM = block(UpdateEnderModBlocks.CHORUS_GLOWBLOOM);
	public static final RegistryObject<Item> CHORUS_ROOTS = block(UpdateEnderModBlocks.CHORUS_ROOTS);
	/**
	 * Plants and flowers are held as plain block items too. Any placement or survival rules live
	 * on the block, not on the item built here.
	 */
	public static final RegistryObject<Item> PINK_ENDER_ROSE = block(UpdateEnderModBlocks.PINK_ENDER_ROSE);
	public static final RegistryObject<Item> TEALUS_MOSS = block(UpdateEnderModBlocks.TEALUS_MOSS);
	public static final RegistryObject<Item> TEALUS_WOOD = block(UpdateEnderModBlocks.TEALUS_WOOD);
	public static final RegistryObject<Item> TEALUS_LOG = block(UpdateEnderModBlocks.TEALUS_LOG);
	public static final RegistryObject<Item> TEALUS_PLANKS = block(UpdateEnderModBlocks.TEALUS_PLANKS);
	public static final RegistryObject<Item> TEALUS_LEAVES = block(UpdateEnderModBlocks.TEALUS_LEAVES);
	public static final RegistryObject<Item> TEALUS_STAIRS = block(UpdateEnderModBlocks.TEALUS_STAIRS);
	public static final RegistryObject<Item> TEALUS_SLAB = block(UpdateEnderModBlocks.TEALUS_SLAB);
	public static final RegistryObject<Item> TEALUS_FENCE = block(UpdateEnderModBlocks.TEALUS_FENCE);
	public static final RegistryObject<Item> TEALUS_FENCE_GATE = block(UpdateEnderModBlocks.TEALUS_FENCE_GATE);
	public static final RegistryObject<Item> TEALUS_PRESSURE_PLATE = block(UpdateEnderModBlocks.TEALUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TEALUS_BUTTON = block(UpdateEnderModBlocks.TEALUS_BUTTON);
	/**
	 * Each line adds exactly one entry to REGISTRY. Because the name comes from the block's id,
	 * two fields that wrap the same block handle would produce the same name, and DeferredRegister
	 * rejects a duplicate registration.
	 */
	public static final RegistryObject<Item> CHORUS_ROOT_BLOCK = block(UpdateEnderModBlocks.CHORUS_ROOT_BLOCK);
	public static final RegistryObject<Item> TEALUS_GRASS = block(UpdateEnderModBlocks.TEALUS_GRASS);
	public static final RegistryObject<Item> TEALUS_SHORTGRASS = block(UpdateEnderModBlocks.TEALUS_SHORTGRASS);
	public static final RegistryObject<Item> TEALUS_POPPY = block(UpdateEnderModBlocks.TEALUS_POPPY);
	public static final RegistryObject<Item> TEALUS_SPROUT = block(UpdateEnderModBlocks.TEALUS_SPROUT);
	public static final RegistryObject<Item> TEALUS_MISTFLOWER = block(UpdateEnderModBlocks.TEALUS_MISTFLOWER);
	public static final RegistryObject<Item> TEALUS_FERN = block(UpdateEnderModBlocks.TEALUS_FERN);
	/**
	 * This entry is built inline rather than through a helper because it wraps an entity, not a
	 * block. ForgeSpawnEggItem takes the FIREFLY handle as a supplier, so the entity type is
	 * resolved only when the egg is used, not while the item is built during item registration.
	 * The two ints are the egg's background and highlight colours in packed ARGB form, passed
	 * exactly as given.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateEnderModEntities.FIREFLY, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> PINKSTONE = block(UpdateEnderModBlocks.PINKSTONE);
	/**
	 * This is a stand-alone item, registered under a literal name with ThandiumItem's no-argument
	 * constructor as its factory, so none of its settings appear in this file. The name must be a
	 * valid resource path, meaning lowercase letters, digits, underscores, hyphens, dots or
	 * slashes; otherwise building the registry name throws.
	 */
	public static final RegistryObject<Item> THANDIUM = REGISTRY.register("thandium", ThandiumItem::new);
	/**
	 * The ore and the storage block here are only block items. Nothing in this class links them to
	 * the thandium item above; any drop or crafting relation between them is set up elsewhere.
	 */
	public static final RegistryObject<Item> THANDIUM_ORE = block(UpdateEnderModBlocks.THANDIUM_ORE);
	public static final RegistryObject<Item> THANDIUM_BLOCK = block(UpdateEnderModBlocks.THANDIUM_BLOCK);
	/**
	 * The item named alanium_dust sits next to an ore and a block of the same prefix. Only the
	 * literal string matters for lookups, and the prefix is shared by name alone.
	 */
	public static final RegistryObject<Item> ALANIUM_DUST = REGISTRY.register("alanium_dust", AlaniumDustItem::new);
	public static final RegistryObject<Item> ALANIUM_ORE = block(UpdateEnderModBlocks.ALANIUM_ORE);
	public static final RegistryObject<Item> ALANIUM_BLOCK = block(UpdateEnderModBlocks.ALANIUM_BLOCK);
	/**
	 * Each tool is its own entry. The pickaxe, axe, sword, shovel and hoe call their classes'
	 * no-argument constructors, so tier, damage and speed are not set anywhere in this file.
	 */
	public static final RegistryObject<Item> ALANIUM_PICKAXE = REGISTRY.register("alanium_pickaxe", AlaniumPickaxeItem::new);
	public static final RegistryObject<Item> ALANIUM_AXE = REGISTRY.register("alanium_axe", AlaniumAxeItem::new);
	public static final RegistryObject<Item> ALANIUM_SWORD = REGISTRY.register("alanium_sword", AlaniumSwordItem::new);
	public static final RegistryObject<Item> ALANIUM_SHOVEL = REGISTRY.register("alanium_shovel", AlaniumShovelItem::new);
	public static final RegistryObject<Item> ALANIUM_HOE = REGISTRY.register("alanium_hoe", AlaniumHoeItem::new);
	/**
	 * One armor class supplies four nested piece types, and each piece needs its own registry
	 * entry, so a full set takes four lines. The _helmet, _chestplate, _leggings and _boots
	 * suffixes keep the four names distinct within REGISTRY. The same pattern repeats for the rub,
	 * jade-infused gold and titanium sets.
	 */
	public static final RegistryObject<Item> ALANIUM_ARMOR_HELMET = REGISTRY.register("alanium_armor_helmet", AlaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALANIUM_ARMOR_CHESTPLATE = REGISTRY.register("alanium_armor_chestplate",
			AlaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALANIUM_ARMOR_LEGGINGS = REGISTRY.register("alanium_armor_leggings", AlaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALANIUM_ARMOR_BOOTS = REGISTRY.register("alanium_armor_boots", AlaniumArmorItem.Boots::new);
	/**
	 * This is another literal-name item. The registry name repeats the field name in lowercase,
	 * but only the string counts, so renaming the field leaves the stored name unchanged.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", OxidizedCopperIngotItem::new);
	/**
	 * Sand, sandstone, a sandstone-hosted ore and marble all use the plain block() path. Each item
	 * therefore carries exactly its block's name.
	 */
	public static final RegistryObject<Item> PEARLY_SAND = block(UpdateEnderModBlocks.PEARLY_SAND);
	public static final RegistryObject<Item> PEARLY_SANDSTONE = block(UpdateEnderModBlocks.PEARLY_SANDSTONE);
	public static final RegistryObject<Item> THANDIUM_PEARLY_SANDSTONE_ORE = block(UpdateEnderModBlocks.THANDIUM_PEARLY_SANDSTONE_ORE);
	public static final RegistryObject<Item> MARBLE = block(UpdateEnderModBlocks.MARBLE);
	public static final RegistryObject<Item> ENDER_MOSS = block(UpdateEnderModBlocks.ENDER_MOSS);
	/**
	 * Wood families follow one pattern: wood, log, planks, leaves, stairs, slab, fence, gate,
	 * plate and button, each as a plain block item. Doors are added further down through
	 * doubleBlock, while trapdoors go through block() because a trapdoor fills one cell.
	 */
	public static final RegistryObject<Item> ENDERWOOD_WOOD = block(UpdateEnderModBlocks.ENDERWOOD_WOOD);
	public static final RegistryObject<Item> ENDERWOOD_LOG = block(UpdateEnderModBlocks.ENDERWOOD_LOG);
	public static final RegistryObject<Item> ENDERWOOD_PLANKS = block(UpdateEnderModBlocks.ENDERWOOD_PLANKS);
	public static final RegistryObject<Item> ENDERWOOD_LEAVES = block(UpdateEnderModBlocks.ENDERWOOD_LEAVES);
	public static final RegistryObject<Item> ENDERWOOD_STAIRS = block(UpdateEnderModBlocks.ENDERWOOD_STAIRS);
	public static final RegistryObject<Item> ENDERWOOD_SLAB = block(UpdateEnderModBlocks.ENDERWOOD_SLAB);
	public static final RegistryObject<Item> ENDERWOOD_FENCE = block(UpdateEnderModBlocks.ENDERWOOD_FENCE);
	public static final RegistryObject<Item> ENDERWOOD_FENCE_GATE = block(UpdateEnderModBlocks.ENDERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDERWOOD_PRESSURE_PLATE = block(UpdateEnderModBlocks.ENDERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDERWOOD_BUTTON = block(UpdateEnderModBlocks.ENDERWOOD_BUTTON);
	public static final RegistryObject<Item> ENDER_SHOOTS = block(UpdateEnderModBlocks.ENDER_SHOOTS);
	/**
	 * The acid stone set has no fence, gate or leaves, only the entries listed. Each block handle
	 * used here has to exist in UpdateEnderModBlocks, or this file will not compile.
	 */
	public static final RegistryObject<Item> ACID_STONE = block(UpdateEnderModBlocks.ACID_STONE);
	public static final RegistryObject<Item> ACID_STONE_STAIRS = block(UpdateEnderModBlocks.ACID_STONE_STAIRS);
	public static final RegistryObject<Item> ACID_STONE_SLAB = block(UpdateEnderModBlocks.ACID_STONE_SLAB);
	public static final RegistryObject<Item> ACID_STONE_PRESSURE_PLATE = block(UpdateEnderModBlocks.ACID_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACID_STONE_BUTTON = block(UpdateEnderModBlocks.ACID_STONE_BUTTON);
	/**
	 * Saved worlds store item stacks by registry name. Editing a literal string such as "ruby" or
	 * "rub_pickaxe" therefore orphans existing stacks, while renaming only the Java field does
	 * not. The rub_ tools and armor below share their prefix with the ruby items by name only.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(UpdateEnderModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(UpdateEnderModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUB_PICKAXE = REGISTRY.register("rub_pickaxe", RubPickaxeItem::new);
	public static final RegistryObject<Item> RUB_AXE = REGISTRY.register("rub_axe", RubAxeItem::new);
	public static final RegistryObject<Item> RUB_SWORD = REGISTRY.register("rub_sword", RubSwordItem::new);
	public static final RegistryObject<Item> RUB_SHOVEL = REGISTRY.register("rub_shovel", RubShovelItem::new);
	public static final RegistryObject<Item> RUB_HOE = REGISTRY.register("rub_hoe", RubHoeItem::new);
	/**
	 * The rub armor set follows the same four-piece pattern as the alanium set. Each piece is a
	 * nested type of RubArmorItem, referenced through its constructor.
	 */
	public static final RegistryObject<Item> RUB_ARMOR_HELMET = REGISTRY.register("rub_armor_helmet", RubArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUB_ARMOR_CHESTPLATE = REGISTRY.register("rub_armor_chestplate", RubArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUB_ARMOR_LEGGINGS = REGISTRY.register("rub_armor_leggings", RubArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUB_ARMOR_BOOTS = REGISTRY.register("rub_armor_boots", RubArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", RubyAppleItem::new);
	/**
	 * The berry and its plant are two separate items. The berry is its own item class, while the
	 * plant block gets a BlockItem through block(), so both can exist as stacks.
	 */
	public static final RegistryObject<Item> ENDER_BERRY = REGISTRY.register("ender_berry", EnderBerryItem::new);
	public static final RegistryObject<Item> ENDER_BERRY_PLANT = block(UpdateEnderModBlocks.ENDER_BERRY_PLANT);
	public static final RegistryObject<Item> JOLTED_MOSS = block(UpdateEnderModBlocks.JOLTED_MOSS);
	public static final RegistryObject<Item> ELECTRIFIED_GRASS = block(UpdateEnderModBlocks.ELECTRIFIED_GRASS);
	/**
	 * BETTER_END registers like any other stand-alone item, and its behaviour lies in
	 * BetterEndItem. It sits between block items only because entries are declared in this order.
	 */
	public static final RegistryObject<Item> BETTER_END = REGISTRY.register("better_end", BetterEndItem::new);
	public static final RegistryObject<Item> ENDER_DIAMOND_ORE = block(UpdateEnderModBlocks.ENDER_DIAMOND_ORE);
	public static final RegistryObject<Item> GUMMY_GEM = REGISTRY.register("gummy_gem", GummyGemItem::new);
	public static final RegistryObject<Item> GUMMY_GEM_ORE = block(UpdateEnderModBlocks.GUMMY_GEM_ORE);
	public static final RegistryObject<Item> SMOOTH_MARBLE = block(UpdateEnderModBlocks.SMOOTH_MARBLE);
	public static final RegistryObject<Item> PINKSTONE_STAIRS = block(UpdateEnderModBlocks.PINKSTONE_STAIRS);
	public static final RegistryObject<Item> PINKSTONE_SLAB = block(UpdateEnderModBlocks.PINKSTONE_SLAB);
	public static final RegistryObject<Item> ROCKWUD_BLOCK = block(UpdateEnderModBlocks.ROCKWUD_BLOCK);
	/**
	 * The door uses doubleBlock so it places as a two-cell block through DoubleHighBlockItem. Its
	 * trapdoor, registered much further down, uses block().
	 */
	public static final RegistryObject<Item> ENDERWOOD_DOOR = doubleBlock(UpdateEnderModBlocks.ENDERWOOD_DOOR);
	public static final RegistryObject<Item> IRONIZED_END_STONE = block(UpdateEnderModBlocks.IRONIZED_END_STONE);
	public static final RegistryObject<Item> ENDER_WILDGRASS = block(UpdateEnderModBlocks.ENDER_WILDGRASS);
	public static final RegistryObject<Item> HARDENED_END_STONE = block(UpdateEnderModBlocks.HARDENED_END_STONE);
	public static final RegistryObject<Item> ENDER_AMETHYST_ORE = block(UpdateEnderModBlocks.ENDER_AMETHYST_ORE);
	public static final RegistryObject<Item> ROCKWUD_SLAB = block(UpdateEnderModBlocks.ROCKWUD_SLAB);
	public static final RegistryObject<Item> SERPENTINE_BLOCK = block(UpdateEnderModBlocks.SERPENTINE_BLOCK);
	public static final RegistryObject<Item> ENDER_CARNATION = block(UpdateEnderModBlocks.ENDER_CARNATION);
	/**
	 * The registry name acid_bucket does not follow the class name AcidItem. Lookups, recipes and
	 * saved stacks all see only the string.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	/**
	 * The petrified family repeats the wood pattern without leaves. Its tall grass further on is
	 * the one entry in this group sent through doubleBlock.
	 */
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(UpdateEnderModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(UpdateEnderModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(UpdateEnderModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(UpdateEnderModBlocks.PETRIFIED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(UpdateEnderModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(UpdateEnderModBlocks.PETRIFIED_FENCE);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(UpdateEnderModBlocks.PETRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(UpdateEnderModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(UpdateEnderModBlocks.PETRIFIED_BUTTON);
	public static final RegistryObject<Item> GRIM_MOSS = block(UpdateEnderModBlocks.GRIM_MOSS);
	public static final RegistryObject<Item> PETRIFIED_FUNGI = block(UpdateEnderModBlocks.PETRIFIED_FUNGI);
	public static final RegistryObject<Item> PETRIFIED_GRASS = block(UpdateEnderModBlocks.PETRIFIED_GRASS);
	/**
	 * The tall grass spans two cells, so it takes DoubleHighBlockItem. The shorter petrified grass
	 * and fungi beside it stay on block().
	 */
	public static final RegistryObject<Item> PETRIFIED_TALLGRASS = doubleBlock(UpdateEnderModBlocks.PETRIFIED_TALLGRASS);
	public static final RegistryObject<Item> PETRIFIED_POPPY = block(UpdateEnderModBlocks.PETRIFIED_POPPY);
	/**
	 * This follows the same pattern as FIREFLY_SPAWN_EGG, with a different entity handle and
	 * colour pair. Each egg, like each item in this file, builds a fresh Item.Properties, so no
	 * settings are shared between entries.
	 */
	public static final RegistryObject<Item> CHORUS_FLAVOUR_ENDER_SLIME_SPAWN_EGG = REGISTRY.register("chorus_flavour_ender_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateEnderModEntities.CHORUS_FLAVOUR_ENDER_SLIME, -3407617, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> CHORUS_FLUTTERBLOOM = block(UpdateEnderModBlocks.CHORUS_FLUTTERBLOOM);
	/**
	 * Carpets are thin single-cell blocks, so the moss carpets take block() like their moss
	 * blocks.
	 */
	public static final RegistryObject<Item> CHORUS_MOSS_CARPET = block(UpdateEnderModBlocks.CHORUS_MOSS_CARPET);
	public static final RegistryObject<Item> TEALUS_MOSS_CARPET = block(UpdateEnderModBlocks.TEALUS_MOSS_CARPET);
	public static final RegistryObject<Item> GRIM_MOSS_CARPET = block(UpdateEnderModBlocks.GRIM_MOSS_CARPET);
	/**
	 * The jade gem is the stand-alone item; the ore, storage block and brick set after it are all
	 * block items named from their block ids.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final RegistryObject<Item> JADE_ORE = block(UpdateEnderModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(UpdateEnderModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE_STAIRS = block(UpdateEnderModBlocks.JADE_STAIRS);
	public static final RegistryObject<Item> JADE_SLAB = block(UpdateEnderModBlocks.JADE_SLAB);
	public static final RegistryObject<Item> JADE_BRICKS = block(UpdateEnderModBlocks.JADE_BRICKS);
	public static final RegistryObject<Item> JADE_BRICK_STAIRS = block(UpdateEnderModBlocks.JADE_BRICK_STAIRS);
	public static final RegistryObject<Item> JADE_BRICK_SLAB = block(UpdateEnderModBlocks.JADE_BRICK_SLAB);
	/**
	 * Each armor piece's registry call wraps onto the following source line. The statement is
	 * still one register call per piece, with the name and factory as its two arguments.
	 */
	public static final RegistryObject<Item> JADE_INFUSED_GOLD_ARMOR_HELMET = REGISTRY.register("jade_infused_gold_armor_helmet",
			JadeInfusedGoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> JADE_INFUSED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("jade_infused_gold_armor_chestplate",
			JadeInfusedGoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JADE_INFUSED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("jade_infused_gold_armor_leggings",
			JadeInfusedGoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> JADE_INFUSED_GOLD_ARMOR_BOOTS = REGISTRY.register("jade_infused_gold_armor_boots",
			JadeInfusedGoldArmorItem.Boots::new);
	/**
	 * JADE_POCKET is a stand-alone item class. Like the topaz and diamond pockets further down, it
	 * registers by name alone, and nothing here ties it to any block.
	 */
	public static final RegistryObject<Item> JADE_POCKET = REGISTRY.register("jade_pocket", JadePocketItem::new);
	public static final RegistryObject<Item> PETRIFIED_WART_BLOCK = block(UpdateEnderModBlocks.PETRIFIED_WART_BLOCK);
	/**
	 * This egg wraps the GHASTLY_VOID entity handle. Because that handle is a supplier, the egg
	 * can be built before or after entity registration without resolving the type early.
	 */
	public static final RegistryObject<Item> GHASTLY_VOID_SPAWN_EGG = REGISTRY.register("ghastly_void_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateEnderModEntities.GHASTLY_VOID, -16777216, -13421773, new Item.Properties()));
	/**
	 * The cracked brick, brick block and slab are three separate block handles, so they give three
	 * distinct item names even though they share a stem.
	 */
	public static final RegistryObject<Item> CRACKED_JADE_BRICKS = block(UpdateEnderModBlocks.CRACKED_JADE_BRICKS);
	public static final RegistryObject<Item> CRACKED_JADE_BRICK_BLOCK = block(UpdateEnderModBlocks.CRACKED_JADE_BRICK_BLOCK);
	public static final RegistryObject<Item> CRACKED_JADE_SLAB = block(UpdateEnderModBlocks.CRACKED_JADE_SLAB);
	/**
	 * These end stone variants are this mod's own blocks. Their items take whatever names those
	 * block ids hold, inside the update_ender namespace.
	 */
	public static final RegistryObject<Item> SMOOTH_END_STONE = block(UpdateEnderModBlocks.SMOOTH_END_STONE);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(UpdateEnderModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(UpdateEnderModBlocks.END_STONE_SLAB);
	/**
	 * Topaz follows the gem pattern: a stand-alone gem item, then ore and storage block items. The
	 * pocket, hammer and infused diamond after it are stand-alone classes again.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> TOPAZ_ORE = block(UpdateEnderModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(UpdateEnderModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_POCKET = REGISTRY.register("topaz_pocket", TopazPocketItem::new);
	public static final RegistryObject<Item> TOPAZ_HAMMER = REGISTRY.register("topaz_hammer", TopazHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_POCKET = REGISTRY.register("diamond_pocket", DiamondPocketItem::new);
	public static final RegistryObject<Item> TOPAZ_INFUSED_DIAMOND = REGISTRY.register("topaz_infused_diamond", TopazInfusedDiamondItem::new);
	/**
	 * The infused diamond item and its block are linked only by name here. The block item wraps
	 * the block handle, not the item registered just above.
	 */
	public static final RegistryObject<Item> TOPAZ_INFUSED_DIAMOND_BLOCK = block(UpdateEnderModBlocks.TOPAZ_INFUSED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> GUMMY_DIAMOND_GEM = REGISTRY.register("gummy_diamond_gem", GummyDiamondGemItem::new);
	public static final RegistryObject<Item> GUMMY_DIAMOND_GEM_ORE = block(UpdateEnderModBlocks.GUMMY_DIAMOND_GEM_ORE);
	/**
	 * The golden oak family repeats the wood pattern. Its stripped log and wood, door and trapdoor
	 * appear later in the file, and the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> GOLDEN_OAK_WOOD = block(UpdateEnderModBlocks.GOLDEN_OAK_WOOD);
	public static final RegistryObject<Item> GOLDEN_OAK_LOG = block(UpdateEnderModBlocks.GOLDEN_OAK_LOG);
	public static final RegistryObject<Item> GOLDEN_OAK_PLANKS = block(UpdateEnderModBlocks.GOLDEN_OAK_PLANKS);
	public static final RegistryObject<Item> GOLDEN_OAK_STAIRS = block(UpdateEnderModBlocks.GOLDEN_OAK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_OAK_SLAB = block(UpdateEnderModBlocks.GOLDEN_OAK_SLAB);
	public static final RegistryObject<Item> GOLDEN_OAK_FENCE = block(UpdateEnderModBlocks.GOLDEN_OAK_FENCE);
	public static final RegistryObject<Item> GOLDEN_OAK_FENCE_GATE = block(UpdateEnderModBlocks.GOLDEN_OAK_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_OAK_PRESSURE_PLATE = block(UpdateEnderModBlocks.GOLDEN_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_OAK_BUTTON = block(UpdateEnderModBlocks.GOLDEN_OAK_BUTTON);
	public static final RegistryObject<Item> GOLDEN_WART_BLOCK = block(UpdateEnderModBlocks.GOLDEN_WART_BLOCK);
	public static final RegistryObject<Item> GOLDEN_MOSS = block(UpdateEnderModBlocks.GOLDEN_MOSS);
	public static final RegistryObject<Item> GOLD_FUNNEL = block(UpdateEnderModBlocks.GOLD_FUNNEL);
	public static final RegistryObject<Item> GOLD_MINIBUSH = block(UpdateEnderModBlocks.GOLD_MINIBUSH);
	public static final RegistryObject<Item> ENDER_GOLD_ORE = block(UpdateEnderModBlocks.ENDER_GOLD_ORE);
	/**
	 * Blackened end stone hosts several ore variants, and each is its own block handle and item
	 * entry. Ores of the same metal in different host stones therefore have different names.
	 */
	public static final RegistryObject<Item> BLACKENED_END_STONE = block(UpdateEnderModBlocks.BLACKENED_END_STONE);
	public static final RegistryObject<Item> BLACKENED_END_STONE_ALANIUM_ORE = block(UpdateEnderModBlocks.BLACKENED_END_STONE_ALANIUM_ORE);
	public static final RegistryObject<Item> BLACKENED_END_STONE_ENDER_DIAMOND_ORE = block(UpdateEnderModBlocks.BLACKENED_END_STONE_ENDER_DIAMOND_ORE);
	public static final RegistryObject<Item> SCULK_TENDRIL = block(UpdateEnderModBlocks.SCULK_TENDRIL);
	public static final RegistryObject<Item> BLACKENED_END_STONE_JADE_ORE = block(UpdateEnderModBlocks.BLACKENED_END_STONE_JADE_ORE);
	public static final RegistryObject<Item> GOLDEN_MOSS_CARPET = block(UpdateEnderModBlocks.GOLDEN_MOSS_CARPET);
	public static final RegistryObject<Item> GOLDEN_VINES = block(UpdateEnderModBlocks.GOLDEN_VINES);
	public static final RegistryObject<Item> BLACKENED_END_STONE_RUBY_ORE = block(UpdateEnderModBlocks.BLACKENED_END_STONE_RUBY_ORE);
	public static final RegistryObject<Item> LARGE_JADE_BRICKS = block(UpdateEnderModBlocks.LARGE_JADE_BRICKS);
	public static final RegistryObject<Item> LARGE_JADE_BRICK_SLAB = block(UpdateEnderModBlocks.LARGE_JADE_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_JADE_BRICK_STAIRS = block(UpdateEnderModBlocks.LARGE_JADE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_JADE_BRICKS = block(UpdateEnderModBlocks.CHISELED_JADE_BRICKS);
	/**
	 * The titanium ingot is stand-alone, with its ores and storage block as block items. The
	 * hammer, stairs, slab and fence that follow reuse the same two paths.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_ORE = block(UpdateEnderModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> BLACKENED_END_STONE_TITANIUM_ORE = block(UpdateEnderModBlocks.BLACKENED_END_STONE_TITANIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(UpdateEnderModBlocks.BLOCK_OF_TITANIUM);
	public static final RegistryObject<Item> ECHO_ORE = block(UpdateEnderModBlocks.ECHO_ORE);
	public static final RegistryObject<Item> BLACKENED_END_STONE_ECHO_ORE = block(UpdateEnderModBlocks.BLACKENED_END_STONE_ECHO_ORE);
	/**
	 * The echo rod and powder are stand-alone items, while echo ores and the echo cluster further
	 * down are block items.
	 */
	public static final RegistryObject<Item> ECHO_ROD = REGISTRY.register("echo_rod", EchoRodItem::new);
	public static final RegistryObject<Item> ECHO_POWDER = REGISTRY.register("echo_powder", EchoPowderItem::new);
	public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", TitaniumHammerItem::new);
	public static final RegistryObject<Item> TITANIUM_STAIRS = block(UpdateEnderModBlocks.TITANIUM_STAIRS);
	public static final RegistryObject<Item> TITANIUM_SLAB = block(UpdateEnderModBlocks.TITANIUM_SLAB);
	public static final RegistryObject<Item> TITANIUM_FENCE = block(UpdateEnderModBlocks.TITANIUM_FENCE);
	/**
	 * HYPER_TABLE is a plain block item. Any interface or menu it opens belongs to its block, not
	 * to this entry.
	 */
	public static final RegistryObject<Item> HYPER_TABLE = block(UpdateEnderModBlocks.HYPER_TABLE);
	public static final RegistryObject<Item> REPENTANT = REGISTRY.register("repentant", RepentantItem::new);
	public static final RegistryObject<Item> GOLDEN = REGISTRY.register("golden", GoldenItem::new);
	public static final RegistryObject<Item> ENDER_GLOWROSE = block(UpdateEnderModBlocks.ENDER_GLOWROSE);
	public static final RegistryObject<Item> PETRIFIED_SHIMMEROOTS = block(UpdateEnderModBlocks.PETRIFIED_SHIMMEROOTS);
	public static final RegistryObject<Item> GOLDEN_SHIMMEROOTS = block(UpdateEnderModBlocks.GOLDEN_SHIMMEROOTS);
	/**
	 * The key is a stand-alone item. TITANIUM_VAULT on the next line is a block item, and nothing
	 * in this class connects the two.
	 */
	public static final RegistryObject<Item> UNASSIGNED_TITANIUM_KEY = REGISTRY.register("unassigned_titanium_key", UnassignedTitaniumKeyItem::new);
	public static final RegistryObject<Item> TITANIUM_VAULT = block(UpdateEnderModBlocks.TITANIUM_VAULT);
	public static final RegistryObject<Item> STRIPPED_CHORUS_LOG = block(UpdateEnderModBlocks.STRIPPED_CHORUS_LOG);
	public static final RegistryObject<Item> STRIPPED_CHORUS_WOOD = block(UpdateEnderModBlocks.STRIPPED_CHORUS_WOOD);
	/**
	 * The chorus and tealus doors take doubleBlock, and their trapdoors take block(). These four
	 * lines show the split between two-cell and one-cell pieces.
	 */
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(UpdateEnderModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(UpdateEnderModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> TEALUS_DOOR = doubleBlock(UpdateEnderModBlocks.TEALUS_DOOR);
	public static final RegistryObject<Item> TEALUS_TRAPDOOR = block(UpdateEnderModBlocks.TEALUS_TRAPDOOR);
	/**
	 * The upgrade item is registered ahead of the titanium armor pieces. Order matters only for
	 * REGISTRY's insertion order, not for whether any entry works.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_UPGRADE = REGISTRY.register("titanium_armor_upgrade", TitaniumArmorUpgradeItem::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * The base desarate family registers the wood pattern without leaves and adds a wart block.
	 * The coloured variants below repeat nine pieces each.
	 */
	public static final RegistryObject<Item> DESARATE_WOOD = block(UpdateEnderModBlocks.DESARATE_WOOD);
	public static final RegistryObject<Item> DESARATE_LOG = block(UpdateEnderModBlocks.DESARATE_LOG);
	public static final RegistryObject<Item> DESARATE_PLANKS = block(UpdateEnderModBlocks.DESARATE_PLANKS);
	public static final RegistryObject<Item> DESARATE_STAIRS = block(UpdateEnderModBlocks.DESARATE_STAIRS);
	public static final RegistryObject<Item> DESARATE_SLAB = block(UpdateEnderModBlocks.DESARATE_SLAB);
	public static final RegistryObject<Item> DESARATE_FENCE = block(UpdateEnderModBlocks.DESARATE_FENCE);
	public static final RegistryObject<Item> DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DESARATE_BUTTON = block(UpdateEnderModBlocks.DESARATE_BUTTON);
	public static final RegistryObject<Item> DESARATE_WART_BLOCK = block(UpdateEnderModBlocks.DESARATE_WART_BLOCK);
	/**
	 * Each colour variant here, from light grey through blue, registers the same nine pieces:
	 * wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button. None of these
	 * variants has a door or trapdoor entry.
	 */
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_WOOD = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_WOOD);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_LOG = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_LOG);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_PLANKS = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_PLANKS);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_STAIRS = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_SLAB = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_SLAB);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_FENCE = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_FENCE);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GREY_DESARATE_BUTTON = block(UpdateEnderModBlocks.LIGHT_GREY_DESARATE_BUTTON);
	/**
	 * The grey variant uses its own nine block handles. A colour variant added later would need
	 * nine new fields here and nine matching blocks in UpdateEnderModBlocks.
	 */
	public static final RegistryObject<Item> GREY_DESARATE_WOOD = block(UpdateEnderModBlocks.GREY_DESARATE_WOOD);
	public static final RegistryObject<Item> GREY_DESARATE_LOG = block(UpdateEnderModBlocks.GREY_DESARATE_LOG);
	public static final RegistryObject<Item> GREY_DESARATE_PLANKS = block(UpdateEnderModBlocks.GREY_DESARATE_PLANKS);
	public static final RegistryObject<Item> GREY_DESARATE_STAIRS = block(UpdateEnderModBlocks.GREY_DESARATE_STAIRS);
	public static final RegistryObject<Item> GREY_DESARATE_SLAB = block(UpdateEnderModBlocks.GREY_DESARATE_SLAB);
	public static final RegistryObject<Item> GREY_DESARATE_FENCE = block(UpdateEnderModBlocks.GREY_DESARATE_FENCE);
	public static final RegistryObject<Item> GREY_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.GREY_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> GREY_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.GREY_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_DESARATE_BUTTON = block(UpdateEnderModBlocks.GREY_DESARATE_BUTTON);
	public static final RegistryObject<Item> BLACK_DESARATE_WOOD = block(UpdateEnderModBlocks.BLACK_DESARATE_WOOD);
	public static final RegistryObject<Item> BLACK_DESARATE_LOG = block(UpdateEnderModBlocks.BLACK_DESARATE_LOG);
	public static final RegistryObject<Item> BLACK_DESARATE_PLANKS = block(UpdateEnderModBlocks.BLACK_DESARATE_PLANKS);
	public static final RegistryObject<Item> BLACK_DESARATE_STAIRS = block(UpdateEnderModBlocks.BLACK_DESARATE_STAIRS);
	public static final RegistryObject<Item> BLACK_DESARATE_SLAB = block(UpdateEnderModBlocks.BLACK_DESARATE_SLAB);
	public static final RegistryObject<Item> BLACK_DESARATE_FENCE = block(UpdateEnderModBlocks.BLACK_DESARATE_FENCE);
	public static final RegistryObject<Item> BLACK_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.BLACK_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.BLACK_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_DESARATE_BUTTON = block(UpdateEnderModBlocks.BLACK_DESARATE_BUTTON);
	/**
	 * The red through blue variants continue the same nine-piece pattern without changes. Only the
	 * block handles and the names taken from them differ.
	 */
	public static final RegistryObject<Item> RED_DESARATE_WOOD = block(UpdateEnderModBlocks.RED_DESARATE_WOOD);
	public static final RegistryObject<Item> RED_DESARATE_LOG = block(UpdateEnderModBlocks.RED_DESARATE_LOG);
	public static final RegistryObject<Item> RED_DESARATE_PLANKS = block(UpdateEnderModBlocks.RED_DESARATE_PLANKS);
	public static final RegistryObject<Item> RED_DESARATE_STAIRS = block(UpdateEnderModBlocks.RED_DESARATE_STAIRS);
	public static final RegistryObject<Item> RED_DESARATE_SLAB = block(UpdateEnderModBlocks.RED_DESARATE_SLAB);
	public static final RegistryObject<Item> RED_DESARATE_FENCE = block(UpdateEnderModBlocks.RED_DESARATE_FENCE);
	public static final RegistryObject<Item> RED_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.RED_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> RED_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.RED_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_DESARATE_BUTTON = block(UpdateEnderModBlocks.RED_DESARATE_BUTTON);
	public static final RegistryObject<Item> ORANGE_DESARATE_WOOD = block(UpdateEnderModBlocks.ORANGE_DESARATE_WOOD);
	public static final RegistryObject<Item> ORANGE_DESARATE_LOG = block(UpdateEnderModBlocks.ORANGE_DESARATE_LOG);
	public static final RegistryObject<Item> ORANGE_DESARATE_PLANKS = block(UpdateEnderModBlocks.ORANGE_DESARATE_PLANKS);
	public static final RegistryObject<Item> ORANGE_DESARATE_STAIRS = block(UpdateEnderModBlocks.ORANGE_DESARATE_STAIRS);
	public static final RegistryObject<Item> ORANGE_DESARATE_SLAB = block(UpdateEnderModBlocks.ORANGE_DESARATE_SLAB);
	public static final RegistryObject<Item> ORANGE_DESARATE_FENCE = block(UpdateEnderModBlocks.ORANGE_DESARATE_FENCE);
	public static final RegistryObject<Item> ORANGE_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.ORANGE_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.ORANGE_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_DESARATE_BUTTON = block(UpdateEnderModBlocks.ORANGE_DESARATE_BUTTON);
	public static final RegistryObject<Item> YELLOW_DESARATE_WOOD = block(UpdateEnderModBlocks.YELLOW_DESARATE_WOOD);
	public static final RegistryObject<Item> YELLOW_DESARATE_LOG = block(UpdateEnderModBlocks.YELLOW_DESARATE_LOG);
	public static final RegistryObject<Item> YELLOW_DESARATE_PLANKS = block(UpdateEnderModBlocks.YELLOW_DESARATE_PLANKS);
	public static final RegistryObject<Item> YELLOW_DESARATE_STAIRS = block(UpdateEnderModBlocks.YELLOW_DESARATE_STAIRS);
	public static final RegistryObject<Item> YELLOW_DESARATE_SLAB = block(UpdateEnderModBlocks.YELLOW_DESARATE_SLAB);
	public static final RegistryObject<Item> YELLOW_DESARATE_FENCE = block(UpdateEnderModBlocks.YELLOW_DESARATE_FENCE);
	public static final RegistryObject<Item> YELLOW_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.YELLOW_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.YELLOW_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_DESARATE_BUTTON = block(UpdateEnderModBlocks.YELLOW_DESARATE_BUTTON);
	public static final RegistryObject<Item> LIME_DESARATE_WOOD = block(UpdateEnderModBlocks.LIME_DESARATE_WOOD);
	public static final RegistryObject<Item> LIME_DESARATE_LOG = block(UpdateEnderModBlocks.LIME_DESARATE_LOG);
	public static final RegistryObject<Item> LIME_DESARATE_PLANKS = block(UpdateEnderModBlocks.LIME_DESARATE_PLANKS);
	public static final RegistryObject<Item> LIME_DESARATE_STAIRS = block(UpdateEnderModBlocks.LIME_DESARATE_STAIRS);
	public static final RegistryObject<Item> LIME_DESARATE_SLAB = block(UpdateEnderModBlocks.LIME_DESARATE_SLAB);
	public static final RegistryObject<Item> LIME_DESARATE_FENCE = block(UpdateEnderModBlocks.LIME_DESARATE_FENCE);
	public static final RegistryObject<Item> LIME_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.LIME_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> LIME_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.LIME_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_DESARATE_BUTTON = block(UpdateEnderModBlocks.LIME_DESARATE_BUTTON);
	public static final RegistryObject<Item> BLUE_DESARATE_WOOD = block(UpdateEnderModBlocks.BLUE_DESARATE_WOOD);
	public static final RegistryObject<Item> BLUE_DESARATE_LOG = block(UpdateEnderModBlocks.BLUE_DESARATE_LOG);
	public static final RegistryObject<Item> BLUE_DESARATE_PLANKS = block(UpdateEnderModBlocks.BLUE_DESARATE_PLANKS);
	public static final RegistryObject<Item> BLUE_DESARATE_STAIRS = block(UpdateEnderModBlocks.BLUE_DESARATE_STAIRS);
	public static final RegistryObject<Item> BLUE_DESARATE_SLAB = block(UpdateEnderModBlocks.BLUE_DESARATE_SLAB);
	public static final RegistryObject<Item> BLUE_DESARATE_FENCE = block(UpdateEnderModBlocks.BLUE_DESARATE_FENCE);
	public static final RegistryObject<Item> BLUE_DESARATE_FENCE_GATE = block(UpdateEnderModBlocks.BLUE_DESARATE_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_DESARATE_PRESSURE_PLATE = block(UpdateEnderModBlocks.BLUE_DESARATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_DESARATE_BUTTON = block(UpdateEnderModBlocks.BLUE_DESARATE_BUTTON);
	/**
	 * The desarate ground cover follows. Moss, sprouts, carpet and fungi are single-cell blocks on
	 * block(); the growths take doubleBlock.
	 */
	public static final RegistryObject<Item> DESARATE_MOSS = block(UpdateEnderModBlocks.DESARATE_MOSS);
	public static final RegistryObject<Item> DESARATE_SPROUTS = block(UpdateEnderModBlocks.DESARATE_SPROUTS);
	/**
	 * The growths span two cells, so they get DoubleHighBlockItem like the chorus bloom and the
	 * tall grass.
	 */
	public static final RegistryObject<Item> DESARATE_GROWTHS = doubleBlock(UpdateEnderModBlocks.DESARATE_GROWTHS);
	public static final RegistryObject<Item> MONOCHROME_ENDER_GLOWROSE = block(UpdateEnderModBlocks.MONOCHROME_ENDER_GLOWROSE);
	public static final RegistryObject<Item> DESARATE_MOSS_CARPET = block(UpdateEnderModBlocks.DESARATE_MOSS_CARPET);
	public static final RegistryObject<Item> MONOCHROME_SHIMMEROOTS = block(UpdateEnderModBlocks.MONOCHROME_SHIMMEROOTS);
	public static final RegistryObject<Item> MONOCHROME_TENDRIL = block(UpdateEnderModBlocks.MONOCHROME_TENDRIL);
	public static final RegistryObject<Item> MONOCHROME_SHROOMLIGHT = block(UpdateEnderModBlocks.MONOCHROME_SHROOMLIGHT);
	public static final RegistryObject<Item> ECHO_CLUSTER = block(UpdateEnderModBlocks.ECHO_CLUSTER);
	public static final RegistryObject<Item> DESARATE_FUNGI = block(UpdateEnderModBlocks.DESARATE_FUNGI);
	public static final RegistryObject<Item> GOLD_GLOWROSE = block(UpdateEnderModBlocks.GOLD_GLOWROSE);
	/**
	 * Stripped logs and wood are separate blocks, each with its own item. Turning a log into its
	 * stripped form is not handled in this file.
	 */
	public static final RegistryObject<Item> STRIPPED_TEALUS_LOG = block(UpdateEnderModBlocks.STRIPPED_TEALUS_LOG);
	public static final RegistryObject<Item> STRIPPED_TEALUS_WOOD = block(UpdateEnderModBlocks.STRIPPED_TEALUS_WOOD);
	public static final RegistryObject<Item> ENDERWOOD_TRAPDOOR = block(UpdateEnderModBlocks.ENDERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_ENDERWOOD_WOOD = block(UpdateEnderModBlocks.STRIPPED_ENDERWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_ENDERWOOD_LOG = block(UpdateEnderModBlocks.STRIPPED_ENDERWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_LOG = block(UpdateEnderModBlocks.STRIPPED_PETRIFIED_LOG);
	public static final RegistryObject<Item> STRIPPED_PETRIFIED_WOOD = block(UpdateEnderModBlocks.STRIPPED_PETRIFIED_WOOD);
	/**
	 * The petrified door takes doubleBlock and its trapdoor takes block(), matching the other door
	 * and trapdoor pairs.
	 */
	public static final RegistryObject<Item> PETRIFIED_DOOR = doubleBlock(UpdateEnderModBlocks.PETRIFIED_DOOR);
	public static final RegistryObject<Item> PETRIFIED_TRAPDOOR = block(UpdateEnderModBlocks.PETRIFIED_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_GOLDEN_OAK_LOG = block(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_GOLDEN_OAK_WOOD = block(UpdateEnderModBlocks.STRIPPED_GOLDEN_OAK_WOOD);
	public static final RegistryObject<Item> GOLDEN_OAK_DOOR = doubleBlock(UpdateEnderModBlocks.GOLDEN_OAK_DOOR);
	public static final RegistryObject<Item> GOLDEN_OAK_TRAPDOOR = block(UpdateEnderModBlocks.GOLDEN_OAK_TRAPDOOR);
	/**
	 * Chorus stew is a stand-alone item. Whatever happens when it is eaten is defined in
	 * ChorusStewItem.
	 */
	public static final RegistryObject<Item> CHORUS_STEW = REGISTRY.register("chorus_stew", ChorusStewItem::new);
	/**
	 * The biolumine family repeats the full wood pattern including leaves, then adds a door,
	 * trapdoor and plant blocks.
	 */
	public static final RegistryObject<Item> BIOLUMINE_WOOD = block(UpdateEnderModBlocks.BIOLUMINE_WOOD);
	public static final RegistryObject<Item> BIOLUMINE_LOG = block(UpdateEnderModBlocks.BIOLUMINE_LOG);
	public static final RegistryObject<Item> BIOLUMINE_PLANKS = block(UpdateEnderModBlocks.BIOLUMINE_PLANKS);
	public static final RegistryObject<Item> BIOLUMINE_LEAVES = block(UpdateEnderModBlocks.BIOLUMINE_LEAVES);
	public static final RegistryObject<Item> BIOLUMINE_STAIRS = block(UpdateEnderModBlocks.BIOLUMINE_STAIRS);
	public static final RegistryObject<Item> BIOLUMINE_SLAB = block(UpdateEnderModBlocks.BIOLUMINE_SLAB);
	public static final RegistryObject<Item> BIOLUMINE_FENCE = block(UpdateEnderModBlocks.BIOLUMINE_FENCE);
	public static final RegistryObject<Item> BIOLUMINE_FENCE_GATE = block(UpdateEnderModBlocks.BIOLUMINE_FENCE_GATE);
	public static final RegistryObject<Item> BIOLUMINE_PRESSURE_PLATE = block(UpdateEnderModBlocks.BIOLUMINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BIOLUMINE_BUTTON = block(UpdateEnderModBlocks.BIOLUMINE_BUTTON);
	/**
	 * The door goes through doubleBlock. Its item name comes from the
	 * UpdateEnderModBlocks.BIOLIMINE_DOOR block id, not from this field's name, so code elsewhere
	 * must refer to it by this field as spelled.
	 */
	public static final RegistryObject<Item> BIOLIMINE_DOOR = doubleBlock(UpdateEnderModBlocks.BIOLIMINE_DOOR);
	public static final RegistryObject<Item> BIOLUMINE_TRAPDOOR = block(UpdateEnderModBlocks.BIOLUMINE_TRAPDOOR);
	public static final RegistryObject<Item> BIOLUMINE_MOSS = block(UpdateEnderModBlocks.BIOLUMINE_MOSS);
	public static final RegistryObject<Item> BIOLUMINE_SHIMMEROOTS = block(UpdateEnderModBlocks.BIOLUMINE_SHIMMEROOTS);
	public static final RegistryObject<Item> BIOLUMINE_TENDRIL = block(UpdateEnderModBlocks.BIOLUMINE_TENDRIL);
	public static final RegistryObject<Item> BIOLUMINE_VINES = block(UpdateEnderModBlocks.BIOLUMINE_VINES);
	public static final RegistryObject<Item> BIOLUMINE_PUMPKIN = block(UpdateEnderModBlocks.BIOLUMINE_PUMPKIN);
	public static final RegistryObject<Item> BIOLUMINE_MOSS_CARPET = block(UpdateEnderModBlocks.BIOLUMINE_MOSS_CARPET);
	/**
	 * These are single-cell block items. The toothrose a few lines down is the one two-cell block
	 * in this group.
	 */
	public static final RegistryObject<Item> SCULK_BULB = block(UpdateEnderModBlocks.SCULK_BULB);
	public static final RegistryObject<Item> MOURNSTONE = block(UpdateEnderModBlocks.MOURNSTONE);
	public static final RegistryObject<Item> GRIMMER_MOSS = block(UpdateEnderModBlocks.GRIMMER_MOSS);
	public static final RegistryObject<Item> LILY_OF_THE_EYE = block(UpdateEnderModBlocks.LILY_OF_THE_EYE);
	public static final RegistryObject<Item> DEATHCAP_MUSHROOM = block(UpdateEnderModBlocks.DEATHCAP_MUSHROOM);
	/**
	 * The toothrose takes DoubleHighBlockItem through doubleBlock, as the other tall plants do.
	 */
	public static final RegistryObject<Item> TOOTHROSE = doubleBlock(UpdateEnderModBlocks.TOOTHROSE);
	/**
	 * DEEP_END is a stand-alone item registered by name, like BETTER_END earlier.
	 */
	public static final RegistryObject<Item> DEEP_END = REGISTRY.register("deep_end", DeepEndItem::new);
	/**
	 * This is the last entry. The egg wraps the NULL_BOSS entity handle with its own colour pair,
	 * built inline like the other three eggs.
	 */
	public static final RegistryObject<Item> NULL_BOSS_SPAWN_EGG = REGISTRY.register("null_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(UpdateEnderModEntities.NULL_BOSS, -65536, -16767745, new Item.Properties()));

	/**
	 * This helper turns a block handle into its item entry. The entry's name is the string
	 * m_135815_ yields for the block's id, so item and block names stay tied, and a name already
	 * used in REGISTRY makes DeferredRegister reject the call. It is private and static, so only
	 * the field initializers above use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle rather than the Block. block.get() runs only when Forge
		// calls the supplier during item registration, which works because Forge fills the block
		// registry before the item registry. Calling get() here directly would throw during class
		// loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is identical to block() except for the item class. Both helpers accept any Block
	 * handle, so the compiler cannot tell which one a block needs; the choice rests on which
	 * helper each field calls.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This uses the same deferred lookup as block(). If a block handle never received a block,
		// block.get() throws when this supplier runs, and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
