/*
 * Sets up the mod's block registry. A Forge DeferredRegister is bound to the block registry under
 * the update_ender namespace, and one public constant per block pairs a lowercase id with a
 * supplier that builds that block's class. No block is built when this class loads. Each supplier
 * runs only when Forge fires the block registration event for a register attached to the mod event
 * bus, and the returned RegistryObject then resolves to the registered instance. Other code
 * reaches blocks through these constants, so it may call get() on them only after registration has
 * finished.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.block.AcidBlock;
import net.mcreator.updateender.block.AcidStoneBlock;
import net.mcreator.updateender.block.AcidStoneButtonBlock;
import net.mcreator.updateender.block.AcidStonePressurePlateBlock;
import net.mcreator.updateender.block.AcidStoneSlabBlock;
import net.mcreator.updateender.block.AcidStoneStairsBlock;
import net.mcreator.updateender.block.AlaniumBlockBlock;
import net.mcreator.updateender.block.AlaniumOreBlock;
import net.mcreator.updateender.block.BetterEndPortalBlock;
import net.mcreator.updateender.block.BiolimineDoorBlock;
import net.mcreator.updateender.block.BiolumineButtonBlock;
import net.mcreator.updateender.block.BiolumineFenceBlock;
import net.mcreator.updateender.block.BiolumineFenceGateBlock;
import net.mcreator.updateender.block.BiolumineLeavesBlock;
import net.mcreator.updateender.block.BiolumineLogBlock;
import net.mcreator.updateender.block.BiolumineMossBlock;
import net.mcreator.updateender.block.BiolumineMossCarpetBlock;
import net.mcreator.updateender.block.BioluminePlanksBlock;
import net.mcreator.updateender.block.BioluminePressurePlateBlock;
import net.mcreator.updateender.block.BioluminePumpkinBlock;
import net.mcreator.updateender.block.BiolumineShimmerootsBlock;
import net.mcreator.updateender.block.BiolumineSlabBlock;
import net.mcreator.updateender.block.BiolumineStairsBlock;
import net.mcreator.updateender.block.BiolumineTendrilBlock;
import net.mcreator.updateender.block.BiolumineTrapdoorBlock;
import net.mcreator.updateender.block.BiolumineVinesBlock;
import net.mcreator.updateender.block.BiolumineWoodBlock;
import net.mcreator.updateender.block.BlackDesarateButtonBlock;
import net.mcreator.updateender.block.BlackDesarateFenceBlock;
import net.mcreator.updateender.block.BlackDesarateFenceGateBlock;
import net.mcreator.updateender.block.BlackDesarateLogBlock;
import net.mcreator.updateender.block.BlackDesaratePlanksBlock;
import net.mcreator.updateender.block.BlackDesaratePressurePlateBlock;
import net.mcreator.updateender.block.BlackDesarateSlabBlock;
import net.mcreator.updateender.block.BlackDesarateStairsBlock;
import net.mcreator.updateender.block.BlackDesarateWoodBlock;
import net.mcreator.updateender.block.BlackenedEndStoneAlaniumOreBlock;
import net.mcreator.updateender.block.BlackenedEndStoneBlock;
import net.mcreator.updateender.block.BlackenedEndStoneEchoOreBlock;
import net.mcreator.updateender.block.BlackenedEndStoneEnderDiamondOreBlock;
import net.mcreator.updateender.block.BlackenedEndStoneJadeOreBlock;
import net.mcreator.updateender.block.BlackenedEndStoneRubyOreBlock;
import net.mcreator.updateender.block.BlackenedEndStoneTitaniumOreBlock;
import net.mcreator.updateender.block.BlockOfTitaniumBlock;
import net.mcreator.updateender.block.BlueDesarateButtonBlock;
import net.mcreator.updateender.block.BlueDesarateFenceBlock;
import net.mcreator.updateender.block.BlueDesarateFenceGateBlock;
import net.mcreator.updateender.block.BlueDesarateLogBlock;
import net.mcreator.updateender.block.BlueDesaratePlanksBlock;
import net.mcreator.updateender.block.BlueDesaratePressurePlateBlock;
import net.mcreator.updateender.block.BlueDesarateSlabBlock;
import net.mcreator.updateender.block.BlueDesarateStairsBlock;
import net.mcreator.updateender.block.BlueDesarateWoodBlock;
import net.mcreator.updateender.block.ChiseledJadeBricksBlock;
import net.mcreator.updateender.block.ChorusBloomBlock;
import net.mcreator.updateender.block.ChorusButtonBlock;
import net.mcreator.updateender.block.ChorusDoorBlock;
import net.mcreator.updateender.block.ChorusFenceBlock;
import net.mcreator.updateender.block.ChorusFenceGateBlock;
import net.mcreator.updateender.block.ChorusFlutterbloomBlock;
import net.mcreator.updateender.block.ChorusGlowbloomBlock;
import net.mcreator.updateender.block.ChorusGrassBlock;
import net.mcreator.updateender.block.ChorusLeavesBlock;
import net.mcreator.updateender.block.ChorusLogBlock;
import net.mcreator.updateender.block.ChorusMossBlock;
import net.mcreator.updateender.block.ChorusMossCarpetBlock;
import net.mcreator.updateender.block.ChorusPlanksBlock;
import net.mcreator.updateender.block.ChorusPressurePlateBlock;
import net.mcreator.updateender.block.ChorusRootBlockBlock;
import net.mcreator.updateender.block.ChorusRootsBlock;
import net.mcreator.updateender.block.ChorusRoseBlock;
import net.mcreator.updateender.block.ChorusSlabBlock;
import net.mcreator.updateender.block.ChorusStairsBlock;
import net.mcreator.updateender.block.ChorusTrapdoorBlock;
import net.mcreator.updateender.block.ChorusWoodBlock;
import net.mcreator.updateender.block.CrackedJadeBrickBlockBlock;
import net.mcreator.updateender.block.CrackedJadeBricksBlock;
import net.mcreator.updateender.block.CrackedJadeSlabBlock;
import net.mcreator.updateender.block.DeathcapMushroomBlock;
import net.mcreator.updateender.block.DeepEndPortalBlock;
import net.mcreator.updateender.block.DesarateButtonBlock;
import net.mcreator.updateender.block.DesarateFenceBlock;
import net.mcreator.updateender.block.DesarateFenceGateBlock;
import net.mcreator.updateender.block.DesarateFungiBlock;
import net.mcreator.updateender.block.DesarateGrowthsBlock;
import net.mcreator.updateender.block.DesarateLogBlock;
import net.mcreator.updateender.block.DesarateMossBlock;
import net.mcreator.updateender.block.DesarateMossCarpetBlock;
import net.mcreator.updateender.block.DesaratePlanksBlock;
import net.mcreator.updateender.block.DesaratePressurePlateBlock;
import net.mcreator.updateender.block.DesarateSlabBlock;
import net.mcreator.updateender.block.DesarateSproutsBlock;
import net.mcreator.updateender.block.DesarateStairsBlock;
import net.mcreator.updateender.block.DesarateWartBlockBlock;
import net.mcreator.updateender.block.DesarateWoodBlock;
import net.mcreator.updateender.block.EchoClusterBlock;
import net.mcreator.updateender.block.EchoOreBlock;
import net.mcreator.updateender.block.ElectrifiedGrassBlock;
import net.mcreator.updateender.block.EndStoneSlabBlock;
import net.mcreator.updateender.block.EndStoneStairsBlock;
import net.mcreator.updateender.block.EnderAmethystOreBlock;
import net.mcreator.updateender.block.EnderBerryPlantBlock;
import net.mcreator.updateender.block.EnderCarnationBlock;
import net.mcreator.updateender.block.EnderDiamondOreBlock;
import net.mcreator.updateender.block.EnderGlowroseBlock;
import net.mcreator.updateender.block.EnderGoldOreBlock;
import net.mcreator.updateender.block.EnderMossBlock;
import net.mcreator.updateender.block.EnderShootsBlock;
import net.mcreator.updateender.block.EnderWildgrassBlock;
import net.mcreator.updateender.block.EnderwoodButtonBlock;
import net.mcreator.updateender.block.EnderwoodDoorBlock;
import net.mcreator.updateender.block.EnderwoodFenceBlock;
import net.mcreator.updateender.block.EnderwoodFenceGateBlock;
import net.mcreator.updateender.block.EnderwoodLeavesBlock;
import net.mcreator.updateender.block.EnderwoodLogBlock;
import net.mcreator.updateender.block.EnderwoodPlanksBlock;
import net.mcreator.updateender.block.EnderwoodPressurePlateBlock;
import net.mcreator.updateender.block.EnderwoodSlabBlock;
import net.mcreator.updateender.block.EnderwoodStairsBlock;
import net.mcreator.updateender.block.EnderwoodTrapdoorBlock;
import net.mcreator.updateender.block.EnderwoodWoodBlock;
import net.mcreator.updateender.block.GoldFunnelBlock;
import net.mcreator.updateender.block.GoldGlowroseBlock;
import net.mcreator.updateender.block.GoldMinibushBlock;
import net.mcreator.updateender.block.GoldenMossBlock;
import net.mcreator.updateender.block.GoldenMossCarpetBlock;
import net.mcreator.updateender.block.GoldenOakButtonBlock;
import net.mcreator.updateender.block.GoldenOakDoorBlock;
import net.mcreator.updateender.block.GoldenOakFenceBlock;
import net.mcreator.updateender.block.GoldenOakFenceGateBlock;
import net.mcreator.updateender.block.GoldenOakLogBlock;
import net.mcreator.updateender.block.GoldenOakPlanksBlock;
import net.mcreator.updateender.block.GoldenOakPressurePlateBlock;
import net.mcreator.updateender.block.GoldenOakSlabBlock;
import net.mcreator.updateender.block.GoldenOakStairsBlock;
import net.mcreator.updateender.block.GoldenOakTrapdoorBlock;
import net.mcreator.updateender.block.GoldenOakWoodBlock;
import net.mcreator.updateender.block.GoldenShimmerootsBlock;
import net.mcreator.updateender.block.GoldenVinesBlock;
import net.mcreator.updateender.block.GoldenWartBlockBlock;
import net.mcreator.updateender.block.GreyDesarateButtonBlock;
import net.mcreator.updateender.block.GreyDesarateFenceBlock;
import net.mcreator.updateender.block.GreyDesarateFenceGateBlock;
import net.mcreator.updateender.block.GreyDesarateLogBlock;
import net.mcreator.updateender.block.GreyDesaratePlanksBlock;
import net.mcreator.updateender.block.GreyDesaratePressurePlateBlock;
import net.mcreator.updateender.block.GreyDesarateSlabBlock;
import net.mcreator.updateender.block.GreyDesarateStairsBlock;
import net.mcreator.updateender.block.GreyDesarateWoodBlock;
import net.mcreator.updateender.block.GrimMossBlock;
import net.mcreator.updateender.block.GrimMossCarpetBlock;
import net.mcreator.updateender.block.GrimmerMossBlock;
import net.mcreator.updateender.block.GummyDiamondGemOreBlock;
import net.mcreator.updateender.block.GummyGemOreBlock;
import net.mcreator.updateender.block.HardenedEndStoneBlock;
import net.mcreator.updateender.block.HyperTableBlock;
import net.mcreator.updateender.block.IronizedEndStoneBlock;
import net.mcreator.updateender.block.JadeBlockBlock;
import net.mcreator.updateender.block.JadeBrickSlabBlock;
import net.mcreator.updateender.block.JadeBrickStairsBlock;
import net.mcreator.updateender.block.JadeBricksBlock;
import net.mcreator.updateender.block.JadeOreBlock;
import net.mcreator.updateender.block.JadeSlabBlock;
import net.mcreator.updateender.block.JadeStairsBlock;
import net.mcreator.updateender.block.JoltedMossBlock;
import net.mcreator.updateender.block.LargeJadeBrickSlabBlock;
import net.mcreator.updateender.block.LargeJadeBrickStairsBlock;
import net.mcreator.updateender.block.LargeJadeBricksBlock;
import net.mcreator.updateender.block.LightGreyDesarateButtonBlock;
import net.mcreator.updateender.block.LightGreyDesarateFenceBlock;
import net.mcreator.updateender.block.LightGreyDesarateFenceGateBlock;
import net.mcreator.updateender.block.LightGreyDesarateLogBlock;
import net.mcreator.updateender.block.LightGreyDesaratePlanksBlock;
import net.mcreator.updateender.block.LightGreyDesaratePressurePlateBlock;
import net.mcreator.updateender.block.LightGreyDesarateSlabBlock;
import net.mcreator.updateender.block.LightGreyDesarateStairsBlock;
import net.mcreator.updateender.block.LightGreyDesarateWoodBlock;
import net.mcreator.updateender.block.LilyOfTheEyeBlock;
import net.mcreator.updateender.block.LimeDesarateButtonBlock;
import net.mcreator.updateender.block.LimeDesarateFenceBlock;
import net.mcreator.updateender.block.LimeDesarateFenceGateBlock;
import net.mcreator.updateender.block.LimeDesarateLogBlock;
import net.mcreator.updateender.block.LimeDesaratePlanksBlock;
import net.mcreator.updateender.block.LimeDesaratePressurePlateBlock;
import net.mcreator.updateender.block.LimeDesarateSlabBlock;
import net.mcreator.updateender.block.LimeDesarateStairsBlock;
import net.mcreator.updateender.block.LimeDesarateWoodBlock;
import net.mcreator.updateender.block.MarbleBlock;
import net.mcreator.updateender.block.MonochromeEnderGlowroseBlock;
import net.mcreator.updateender.block.MonochromeShimmerootsBlock;
import net.mcreator.updateender.block.MonochromeShroomlightBlock;
import net.mcreator.updateender.block.MonochromeTendrilBlock;
import net.mcreator.updateender.block.MournstoneBlock;
import net.mcreator.updateender.block.OrangeDesarateButtonBlock;
import net.mcreator.updateender.block.OrangeDesarateFenceBlock;
import net.mcreator.updateender.block.OrangeDesarateFenceGateBlock;
import net.mcreator.updateender.block.OrangeDesarateLogBlock;
import net.mcreator.updateender.block.OrangeDesaratePlanksBlock;
import net.mcreator.updateender.block.OrangeDesaratePressurePlateBlock;
import net.mcreator.updateender.block.OrangeDesarateSlabBlock;
import net.mcreator.updateender.block.OrangeDesarateStairsBlock;
import net.mcreator.updateender.block.OrangeDesarateWoodBlock;
import net.mcreator.updateender.block.PearlySandBlock;
import net.mcreator.updateender.block.PearlySandstoneBlock;
import net.mcreator.updateender.block.PetrifiedButtonBlock;
import net.mcreator.updateender.block.PetrifiedDoorBlock;
import net.mcreator.updateender.block.PetrifiedFenceBlock;
import net.mcreator.updateender.block.PetrifiedFenceGateBlock;
import net.mcreator.updateender.block.PetrifiedFungiBlock;
import net.mcreator.updateender.block.PetrifiedGrassBlock;
import net.mcreator.updateender.block.PetrifiedLogBlock;
import net.mcreator.updateender.block.PetrifiedPlanksBlock;
import net.mcreator.updateender.block.PetrifiedPoppyBlock;
import net.mcreator.updateender.block.PetrifiedPressurePlateBlock;
import net.mcreator.updateender.block.PetrifiedShimmerootsBlock;
import net.mcreator.updateender.block.PetrifiedSlabBlock;
import net.mcreator.updateender.block.PetrifiedStairsBlock;
import net.mcreator.updateender.block.PetrifiedTallgrassBlock;
import net.mcreator.updateender.block.PetrifiedTrapdoorBlock;
import net.mcreator.updateender.block.PetrifiedWartBlockBlock;
import net.mcreator.updateender.block.PetrifiedWoodBlock;
import net.mcreator.updateender.block.PinkEnderRoseBlock;
import net.mcreator.updateender.block.PinkstoneBlock;
import net.mcreator.updateender.block.PinkstoneSlabBlock;
import net.mcreator.updateender.block.PinkstoneStairsBlock;
import net.mcreator.updateender.block.RedDesarateButtonBlock;
import net.mcreator.updateender.block.RedDesarateFenceBlock;
import net.mcreator.updateender.block.RedDesarateFenceGateBlock;
import net.mcreator.updateender.block.RedDesarateLogBlock;
import net.mcreator.updateender.block.RedDesaratePlanksBlock;
import net.mcreator.updateender.block.RedDesaratePressurePlateBlock;
import net.mcreator.updateender.block.RedDesarateSlabBlock;
import net.mcreator.updateender.block.RedDesarateStairsBlock;
import net.mcreator.updateender.block.RedDesarateWoodBlock;
import net.mcreator.updateender.block.RockwudBlockBlock;
import net.mcreator.updateender.block.RockwudSlabBlock;
import net.mcreator.updateender.block.RubyBlockBlock;
import net.mcreator.updateender.block.RubyOreBlock;
import net.mcreator.updateender.block.SculkBulbBlock;
import net.mcreator.updateender.block.SculkTendrilBlock;
import net.mcreator.updateender.block.SerpentineBlockBlock;
import net.mcreator.updateender.block.SmoothEndStoneBlock;
import net.mcreator.updateender.block.SmoothMarbleBlock;
import net.mcreator.updateender.block.StrippedChorusLogBlock;
import net.mcreator.updateender.block.StrippedChorusWoodBlock;
import net.mcreator.updateender.block.StrippedEnderwoodLogBlock;
import net.mcreator.updateender.block.StrippedEnderwoodWoodBlock;
import net.mcreator.updateender.block.StrippedGoldenOakLogBlock;
import net.mcreator.updateender.block.StrippedGoldenOakWoodBlock;
import net.mcreator.updateender.block.StrippedPetrifiedLogBlock;
import net.mcreator.updateender.block.StrippedPetrifiedWoodBlock;
import net.mcreator.updateender.block.StrippedTealusLogBlock;
import net.mcreator.updateender.block.StrippedTealusWoodBlock;
import net.mcreator.updateender.block.TealusButtonBlock;
import net.mcreator.updateender.block.TealusDoorBlock;
import net.mcreator.updateender.block.TealusFenceBlock;
import net.mcreator.updateender.block.TealusFenceGateBlock;
import net.mcreator.updateender.block.TealusFernBlock;
import net.mcreator.updateender.block.TealusGrassBlock;
import net.mcreator.updateender.block.TealusLeavesBlock;
import net.mcreator.updateender.block.TealusLogBlock;
import net.mcreator.updateender.block.TealusMistflowerBlock;
import net.mcreator.updateender.block.TealusMossBlock;
import net.mcreator.updateender.block.TealusMossCarpetBlock;
import net.mcreator.updateender.block.TealusPlanksBlock;
import net.mcreator.updateender.block.TealusPoppyBlock;
import net.mcreator.updateender.block.TealusPressurePlateBlock;
import net.mcreator.updateender.block.TealusShortgrassBlock;
import net.mcreator.updateender.block.TealusSlabBlock;
import net.mcreator.updateender.block.TealusSproutBlock;
import net.mcreator.updateender.block.TealusStairsBlock;
import net.mcreator.updateender.block.TealusTrapdoorBlock;
import net.mcreator.updateender.block.TealusWoodBlock;
import net.mcreator.updateender.block.ThandiumBlockBlock;
import net.mcreator.updateender.block.ThandiumOreBlock;
import net.mcreator.updateender.block.ThandiumPearlySandstoneOreBlock;
import net.mcreator.updateender.block.TitaniumFenceBlock;
import net.mcreator.updateender.block.TitaniumOreBlock;
import net.mcreator.updateender.block.TitaniumSlabBlock;
import net.mcreator.updateender.block.TitaniumStairsBlock;
import net.mcreator.updateender.block.TitaniumVaultBlock;
import net.mcreator.updateender.block.ToothroseBlock;
import net.mcreator.updateender.block.TopazBlockBlock;
import net.mcreator.updateender.block.TopazInfusedDiamondBlockBlock;
import net.mcreator.updateender.block.TopazOreBlock;
import net.mcreator.updateender.block.YellowDesarateButtonBlock;
import net.mcreator.updateender.block.YellowDesarateFenceBlock;
import net.mcreator.updateender.block.YellowDesarateFenceGateBlock;
import net.mcreator.updateender.block.YellowDesarateLogBlock;
import net.mcreator.updateender.block.YellowDesaratePlanksBlock;
import net.mcreator.updateender.block.YellowDesaratePressurePlateBlock;
import net.mcreator.updateender.block.YellowDesarateSlabBlock;
import net.mcreator.updateender.block.YellowDesarateStairsBlock;
import net.mcreator.updateender.block.YellowDesarateWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static and is initialized in textual order the first time the class is touched.
 * Reading any one constant, or REGISTRY, therefore queues every entry in this class in a single
 * step. That has to happen before Forge fires the block registration event, because
 * DeferredRegister rejects new entries after that event with an IllegalStateException.
 */
public class UpdateEnderModBlocks {
	/**
	 * The namespace string forms the first half of every id below, so "chorus_moss" is stored as
	 * update_ender:chorus_moss. Changing it renames all blocks at once, and worlds saved under the
	 * old ids would no longer match them. The declaration must stay above the register calls: they
	 * refer to REGISTRY by its simple name, and Java rejects that as an illegal forward reference
	 * if the declaration moves below them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "update_ender");
	/**
	 * The lambda delays construction until Forge calls it during the registry event, so no Block
	 * is created while this class is loading. Until then the handle is empty: calling
	 * CHORUS_MOSS.get() from another class's static initializer throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> CHORUS_MOSS = REGISTRY.register("chorus_moss", () -> new ChorusMossBlock());
	/**
	 * An id may contain only lowercase letters, digits and the characters _ - . /. A name such as
	 * "Chorus_Rose" makes ResourceLocation throw, and because that happens inside a static
	 * initializer, the whole class fails with ExceptionInInitializerError.
	 */
	public static final RegistryObject<Block> CHORUS_ROSE = REGISTRY.register("chorus_rose", () -> new ChorusRoseBlock());
	/**
	 * Each id can be registered only once per DeferredRegister. Reusing "chorus_bloom" on another
	 * line throws IllegalArgumentException during class initialization, and that stops every other
	 * block in this class from being queued as well.
	 */
	public static final RegistryObject<Block> CHORUS_BLOOM = REGISTRY.register("chorus_bloom", () -> new ChorusBloomBlock());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new ChorusGrassBlock());
	/**
	 * The Java constant name and the id string are independent of each other. Renaming CHORUS_WOOD
	 * changes only source references. Editing "chorus_wood" changes the id stored in saves and the
	 * names of the resource files looked up for it.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	/**
	 * Resources are found by id. The blockstate for this entry is read from
	 * assets/update_ender/blockstates/chorus_log.json, and its data files under data/update_ender
	 * are named after the same string. Those files must be renamed whenever the string changes.
	 */
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", () -> new ChorusLeavesBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button each get their own entry and id,
	 * even when they share a material name. Nothing on these lines links them, so any relation
	 * between them comes from the block classes or from data files.
	 */
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	/**
	 * Multi-word shapes keep their underscores in both places. CHORUS_FENCE_GATE maps to the id
	 * update_ender:chorus_fence_gate, and the resource files use chorus_fence_gate as their base
	 * name.
	 */
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	/**
	 * Each supplier calls a no-argument constructor, so no hardness, sound or light setting is
	 * passed here. Whatever ChorusGlowbloomBlock does is fixed inside that class, and this line
	 * decides only its id.
	 */
	public static final RegistryObject<Block> CHORUS_GLOWBLOOM = REGISTRY.register("chorus_glowbloom", () -> new ChorusGlowbloomBlock());
	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots", () -> new ChorusRootsBlock());
	/**
	 * The declared type is RegistryObject<Block>, so callers see a plain Block. Code that needs
	 * something specific to PinkEnderRoseBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> PINK_ENDER_ROSE = REGISTRY.register("pink_ender_rose", () -> new PinkEnderRoseBlock());
	/**
	 * A new material group begins here with the same pattern as the chorus entries: the material
	 * name followed by the block shape. The code gives no meaning to the parts of an id. The
	 * pattern matters only because resource files are named after the full string.
	 */
	public static final RegistryObject<Block> TEALUS_MOSS = REGISTRY.register("tealus_moss", () -> new TealusMossBlock());
	public static final RegistryObject<Block> TEALUS_WOOD = REGISTRY.register("tealus_wood", () -> new TealusWoodBlock());
	public static final RegistryObject<Block> TEALUS_LOG = REGISTRY.register("tealus_log", () -> new TealusLogBlock());
	public static final RegistryObject<Block> TEALUS_PLANKS = REGISTRY.register("tealus_planks", () -> new TealusPlanksBlock());
	public static final RegistryObject<Block> TEALUS_LEAVES = REGISTRY.register("tealus_leaves", () -> new TealusLeavesBlock());
	public static final RegistryObject<Block> TEALUS_STAIRS = REGISTRY.register("tealus_stairs", () -> new TealusStairsBlock());
	/**
	 * Each entry creates a new instance only when its supplier is invoked. The constant always
	 * points to the instance the registry holds, so comparisons with a block found in the world
	 * can use get() and identity.
	 */
	public static final RegistryObject<Block> TEALUS_SLAB = REGISTRY.register("tealus_slab", () -> new TealusSlabBlock());
	public static final RegistryObject<Block> TEALUS_FENCE = REGISTRY.register("tealus_fence", () -> new TealusFenceBlock());
	public static final RegistryObject<Block> TEALUS_FENCE_GATE = REGISTRY.register("tealus_fence_gate", () -> new TealusFenceGateBlock());
	public static final RegistryObject<Block> TEALUS_PRESSURE_PLATE = REGISTRY.register("tealus_pressure_plate", () -> new TealusPressurePlateBlock());
	public static final RegistryObject<Block> TEALUS_BUTTON = REGISTRY.register("tealus_button", () -> new TealusButtonBlock());
	/**
	 * chorus_root_block sits among the tealus entries. Its position has no effect on lookup,
	 * because each block is addressed only through its id or its constant.
	 */
	public static final RegistryObject<Block> CHORUS_ROOT_BLOCK = REGISTRY.register("chorus_root_block", () -> new ChorusRootBlockBlock());
	public static final RegistryObject<Block> TEALUS_GRASS = REGISTRY.register("tealus_grass", () -> new TealusGrassBlock());
	public static final RegistryObject<Block> TEALUS_SHORTGRASS = REGISTRY.register("tealus_shortgrass", () -> new TealusShortgrassBlock());
	/**
	 * Flower and grass entries are registered like any building block. The registry does not tell
	 * plants apart from solids, and any placement rules live in TealusPoppyBlock and its
	 * neighbours.
	 */
	public static final RegistryObject<Block> TEALUS_POPPY = REGISTRY.register("tealus_poppy", () -> new TealusPoppyBlock());
	public static final RegistryObject<Block> TEALUS_SPROUT = REGISTRY.register("tealus_sprout", () -> new TealusSproutBlock());
	public static final RegistryObject<Block> TEALUS_MISTFLOWER = REGISTRY.register("tealus_mistflower", () -> new TealusMistflowerBlock());
	public static final RegistryObject<Block> TEALUS_FERN = REGISTRY.register("tealus_fern", () -> new TealusFernBlock());
	/**
	 * PINKSTONE gets its stairs and slab much later in the class. Entries of one material do not
	 * need to be adjacent, so a search by id prefix is the reliable way to find them all.
	 */
	public static final RegistryObject<Block> PINKSTONE = REGISTRY.register("pinkstone", () -> new PinkstoneBlock());
	/**
	 * Ore and storage-block entries are plain registrations with no-argument constructors. Drops,
	 * mining level and world generation are not set on this line, so changing them means editing
	 * the block class or data files.
	 */
	public static final RegistryObject<Block> THANDIUM_ORE = REGISTRY.register("thandium_ore", () -> new ThandiumOreBlock());
	public static final RegistryObject<Block> THANDIUM_BLOCK = REGISTRY.register("thandium_block", () -> new ThandiumBlockBlock());
	public static final RegistryObject<Block> ALANIUM_ORE = REGISTRY.register("alanium_ore", () -> new AlaniumOreBlock());
	public static final RegistryObject<Block> ALANIUM_BLOCK = REGISTRY.register("alanium_block", () -> new AlaniumBlockBlock());
	public static final RegistryObject<Block> PEARLY_SAND = REGISTRY.register("pearly_sand", () -> new PearlySandBlock());
	public static final RegistryObject<Block> PEARLY_SANDSTONE = REGISTRY.register("pearly_sandstone", () -> new PearlySandstoneBlock());
	/**
	 * A long compound id such as thandium_pearly_sandstone_ore is used as written for its resource
	 * file names. Every character has to match between this string and those files, or the block
	 * renders and drops without its data.
	 */
	public static final RegistryObject<Block> THANDIUM_PEARLY_SANDSTONE_ORE = REGISTRY.register("thandium_pearly_sandstone_ore", () -> new ThandiumPearlySandstoneOreBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * The enderwood group follows the same shape run as chorus and tealus. Its door and trapdoor
	 * are registered further down, and its stripped variants further still.
	 */
	public static final RegistryObject<Block> ENDER_MOSS = REGISTRY.register("ender_moss", () -> new EnderMossBlock());
	public static final RegistryObject<Block> ENDERWOOD_WOOD = REGISTRY.register("enderwood_wood", () -> new EnderwoodWoodBlock());
	public static final RegistryObject<Block> ENDERWOOD_LOG = REGISTRY.register("enderwood_log", () -> new EnderwoodLogBlock());
	public static final RegistryObject<Block> ENDERWOOD_PLANKS = REGISTRY.register("enderwood_planks", () -> new EnderwoodPlanksBlock());
	public static final RegistryObject<Block> ENDERWOOD_LEAVES = REGISTRY.register("enderwood_leaves", () -> new EnderwoodLeavesBlock());
	/**
	 * As with the other wood sets, stairs and slab are separate ids from planks. The game stores
	 * each placed block by its own id, so renaming enderwood_slab would not carry existing slabs
	 * over to a new name.
	 */
	public static final RegistryObject<Block> ENDERWOOD_STAIRS = REGISTRY.register("enderwood_stairs", () -> new EnderwoodStairsBlock());
	public static final RegistryObject<Block> ENDERWOOD_SLAB = REGISTRY.register("enderwood_slab", () -> new EnderwoodSlabBlock());
	public static final RegistryObject<Block> ENDERWOOD_FENCE = REGISTRY.register("enderwood_fence", () -> new EnderwoodFenceBlock());
	public static final RegistryObject<Block> ENDERWOOD_FENCE_GATE = REGISTRY.register("enderwood_fence_gate", () -> new EnderwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDERWOOD_PRESSURE_PLATE = REGISTRY.register("enderwood_pressure_plate", () -> new EnderwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDERWOOD_BUTTON = REGISTRY.register("enderwood_button", () -> new EnderwoodButtonBlock());
	/**
	 * ENDER_SHOOTS is queued with the rest when the class initializes. Registration does not
	 * depend on whether any other code ever reads this constant.
	 */
	public static final RegistryObject<Block> ENDER_SHOOTS = REGISTRY.register("ender_shoots", () -> new EnderShootsBlock());
	/**
	 * The acid stone set repeats the stone shapes without fences. Adding a shape later means a new
	 * line with a new unique id, not a change to an existing one.
	 */
	public static final RegistryObject<Block> ACID_STONE = REGISTRY.register("acid_stone", () -> new AcidStoneBlock());
	public static final RegistryObject<Block> ACID_STONE_STAIRS = REGISTRY.register("acid_stone_stairs", () -> new AcidStoneStairsBlock());
	public static final RegistryObject<Block> ACID_STONE_SLAB = REGISTRY.register("acid_stone_slab", () -> new AcidStoneSlabBlock());
	public static final RegistryObject<Block> ACID_STONE_PRESSURE_PLATE = REGISTRY.register("acid_stone_pressure_plate", () -> new AcidStonePressurePlateBlock());
	public static final RegistryObject<Block> ACID_STONE_BUTTON = REGISTRY.register("acid_stone_button", () -> new AcidStoneButtonBlock());
	/**
	 * Ore and storage block are separate ids with separate classes. Nothing here ties the ruby
	 * block to the ruby ore, so any recipe or drop linking them lives in data files.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * A growing plant is still a single Block entry. Any age or growth state belongs to the
	 * block's own state definition, which the registry does not inspect.
	 */
	public static final RegistryObject<Block> ENDER_BERRY_PLANT = REGISTRY.register("ender_berry_plant", () -> new EnderBerryPlantBlock());
	public static final RegistryObject<Block> JOLTED_MOSS = REGISTRY.register("jolted_moss", () -> new JoltedMossBlock());
	public static final RegistryObject<Block> ELECTRIFIED_GRASS = REGISTRY.register("electrified_grass", () -> new ElectrifiedGrassBlock());
	/**
	 * Only the constructor call separates this line from any other entry. Any portal behaviour
	 * comes from BetterEndPortalBlock, and this line fixes only the id it is saved under.
	 */
	public static final RegistryObject<Block> BETTER_END_PORTAL = REGISTRY.register("better_end_portal", () -> new BetterEndPortalBlock());
	public static final RegistryObject<Block> ENDER_DIAMOND_ORE = REGISTRY.register("ender_diamond_ore", () -> new EnderDiamondOreBlock());
	/**
	 * GUMMY_GEM_ORE and GUMMY_DIAMOND_GEM_ORE are two separate ids. Because both begin with
	 * "gummy_", a prefix search for one also finds the other.
	 */
	public static final RegistryObject<Block> GUMMY_GEM_ORE = REGISTRY.register("gummy_gem_ore", () -> new GummyGemOreBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", () -> new SmoothMarbleBlock());
	public static final RegistryObject<Block> PINKSTONE_STAIRS = REGISTRY.register("pinkstone_stairs", () -> new PinkstoneStairsBlock());
	public static final RegistryObject<Block> PINKSTONE_SLAB = REGISTRY.register("pinkstone_slab", () -> new PinkstoneSlabBlock());
	/**
	 * rockwud_block and rockwud_slab are registered apart, with other entries between them. Each
	 * still resolves only by its own id string.
	 */
	public static final RegistryObject<Block> ROCKWUD_BLOCK = REGISTRY.register("rockwud_block", () -> new RockwudBlockBlock());
	/**
	 * ENDERWOOD_DOOR is registered away from the other enderwood entries, and the enderwood
	 * trapdoor sits further down still. Grouping lines by material is not required by the
	 * register.
	 */
	public static final RegistryObject<Block> ENDERWOOD_DOOR = REGISTRY.register("enderwood_door", () -> new EnderwoodDoorBlock());
	public static final RegistryObject<Block> IRONIZED_END_STONE = REGISTRY.register("ironized_end_stone", () -> new IronizedEndStoneBlock());
	public static final RegistryObject<Block> ENDER_WILDGRASS = REGISTRY.register("ender_wildgrass", () -> new EnderWildgrassBlock());
	/**
	 * Variants of end stone all share the end_stone text inside their ids. They are unrelated
	 * entries to the registry, and each needs its own resource files.
	 */
	public static final RegistryObject<Block> HARDENED_END_STONE = REGISTRY.register("hardened_end_stone", () -> new HardenedEndStoneBlock());
	public static final RegistryObject<Block> ENDER_AMETHYST_ORE = REGISTRY.register("ender_amethyst_ore", () -> new EnderAmethystOreBlock());
	public static final RegistryObject<Block> ROCKWUD_SLAB = REGISTRY.register("rockwud_slab", () -> new RockwudSlabBlock());
	/**
	 * Like the other storage-style names, serpentine_block ends in _block. The Java class name
	 * then repeats the word, giving SerpentineBlockBlock, and the id string uses it only once.
	 */
	public static final RegistryObject<Block> SERPENTINE_BLOCK = REGISTRY.register("serpentine_block", () -> new SerpentineBlockBlock());
	public static final RegistryObject<Block> ENDER_CARNATION = REGISTRY.register("ender_carnation", () -> new EnderCarnationBlock());
	/**
	 * ACID has the same RegistryObject<Block> handle as a solid block. The handle type does not
	 * change with the kind of Block subclass the supplier returns, so callers must not assume
	 * extra capabilities from the constant alone.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The petrified wood set begins here. Its door, trapdoor and stripped log and wood are
	 * appended near the end of the class, after the desarate entries.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", () -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", () -> new PetrifiedFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", () -> new PetrifiedFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", () -> new PetrifiedPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
	/**
	 * grim_moss, grim_moss_carpet and grimmer_moss are three different ids. The near-identical
	 * names are distinct strings, and each maps only to its own class.
	 */
	public static final RegistryObject<Block> GRIM_MOSS = REGISTRY.register("grim_moss", () -> new GrimMossBlock());
	public static final RegistryObject<Block> PETRIFIED_FUNGI = REGISTRY.register("petrified_fungi", () -> new PetrifiedFungiBlock());
	public static final RegistryObject<Block> PETRIFIED_GRASS = REGISTRY.register("petrified_grass", () -> new PetrifiedGrassBlock());
	public static final RegistryObject<Block> PETRIFIED_TALLGRASS = REGISTRY.register("petrified_tallgrass", () -> new PetrifiedTallgrassBlock());
	public static final RegistryObject<Block> PETRIFIED_POPPY = REGISTRY.register("petrified_poppy", () -> new PetrifiedPoppyBlock());
	public static final RegistryObject<Block> CHORUS_FLUTTERBLOOM = REGISTRY.register("chorus_flutterbloom", () -> new ChorusFlutterbloomBlock());
	/**
	 * Each moss carpet has its own id, separate from the moss it is named after. Nothing in this
	 * class derives a carpet from its moss block.
	 */
	public static final RegistryObject<Block> CHORUS_MOSS_CARPET = REGISTRY.register("chorus_moss_carpet", () -> new ChorusMossCarpetBlock());
	public static final RegistryObject<Block> TEALUS_MOSS_CARPET = REGISTRY.register("tealus_moss_carpet", () -> new TealusMossCarpetBlock());
	public static final RegistryObject<Block> GRIM_MOSS_CARPET = REGISTRY.register("grim_moss_carpet", () -> new GrimMossCarpetBlock());
	/**
	 * The jade entries span ore, storage block, plain stairs and slab, and several brick forms.
	 * Every form is a distinct id, so saves record exactly which one was placed.
	 */
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JADE_STAIRS = REGISTRY.register("jade_stairs", () -> new JadeStairsBlock());
	public static final RegistryObject<Block> JADE_SLAB = REGISTRY.register("jade_slab", () -> new JadeSlabBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs", () -> new JadeBrickStairsBlock());
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab", () -> new JadeBrickSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_WART_BLOCK = REGISTRY.register("petrified_wart_block", () -> new PetrifiedWartBlockBlock());
	/**
	 * cracked_jade_bricks and cracked_jade_brick_block are two distinct ids backed by two classes.
	 * Swapping either string would change which class existing saved blocks load as.
	 */
	public static final RegistryObject<Block> CRACKED_JADE_BRICKS = REGISTRY.register("cracked_jade_bricks", () -> new CrackedJadeBricksBlock());
	public static final RegistryObject<Block> CRACKED_JADE_BRICK_BLOCK = REGISTRY.register("cracked_jade_brick_block", () -> new CrackedJadeBrickBlockBlock());
	/**
	 * cracked_jade_slab drops the word "brick" that jade_brick_slab keeps. Resource files and any
	 * lookup must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> CRACKED_JADE_SLAB = REGISTRY.register("cracked_jade_slab", () -> new CrackedJadeSlabBlock());
	/**
	 * These end stone shapes use plain names in the mod's own namespace, so they are
	 * update_ender:smooth_end_stone and update_ender:end_stone_stairs. They are not entries of the
	 * base game's namespace.
	 */
	public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone", () -> new SmoothEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * The supplier builds TopazInfusedDiamondBlockBlock under the id topaz_infused_diamond_block.
	 * As elsewhere, the class name adds a trailing Block that the id does not carry.
	 */
	public static final RegistryObject<Block> TOPAZ_INFUSED_DIAMOND_BLOCK = REGISTRY.register("topaz_infused_diamond_block", () -> new TopazInfusedDiamondBlockBlock());
	public static final RegistryObject<Block> GUMMY_DIAMOND_GEM_ORE = REGISTRY.register("gummy_diamond_gem_ore", () -> new GummyDiamondGemOreBlock());
	/**
	 * Golden oak follows the common wood run, from wood and log through button. Its door, trapdoor
	 * and stripped forms come later in the class.
	 */
	public static final RegistryObject<Block> GOLDEN_OAK_WOOD = REGISTRY.register("golden_oak_wood", () -> new GoldenOakWoodBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_LOG = REGISTRY.register("golden_oak_log", () -> new GoldenOakLogBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_PLANKS = REGISTRY.register("golden_oak_planks", () -> new GoldenOakPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_STAIRS = REGISTRY.register("golden_oak_stairs", () -> new GoldenOakStairsBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_SLAB = REGISTRY.register("golden_oak_slab", () -> new GoldenOakSlabBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_FENCE = REGISTRY.register("golden_oak_fence", () -> new GoldenOakFenceBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_FENCE_GATE = REGISTRY.register("golden_oak_fence_gate", () -> new GoldenOakFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_PRESSURE_PLATE = REGISTRY.register("golden_oak_pressure_plate", () -> new GoldenOakPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_BUTTON = REGISTRY.register("golden_oak_button", () -> new GoldenOakButtonBlock());
	/**
	 * Wart blocks appear under several materials, as golden, petrified and desarate. Each one is a
	 * separate id with no shared parent entry in this register.
	 */
	public static final RegistryObject<Block> GOLDEN_WART_BLOCK = REGISTRY.register("golden_wart_block", () -> new GoldenWartBlockBlock());
	public static final RegistryObject<Block> GOLDEN_MOSS = REGISTRY.register("golden_moss", () -> new GoldenMossBlock());
	/**
	 * Foliage entries such as gold_funnel and gold_minibush take no parameters in their suppliers.
	 * Their shape, light and placement rules therefore come entirely from their classes.
	 */
	public static final RegistryObject<Block> GOLD_FUNNEL = REGISTRY.register("gold_funnel", () -> new GoldFunnelBlock());
	public static final RegistryObject<Block> GOLD_MINIBUSH = REGISTRY.register("gold_minibush", () -> new GoldMinibushBlock());
	public static final RegistryObject<Block> ENDER_GOLD_ORE = REGISTRY.register("ender_gold_ore", () -> new EnderGoldOreBlock());
	/**
	 * Each combination of host stone and ore is its own id, prefixed with the stone name.
	 * blackened_end_stone_alanium_ore is therefore a different block from plain alanium_ore, with
	 * separate resources and saves.
	 */
	public static final RegistryObject<Block> BLACKENED_END_STONE = REGISTRY.register("blackened_end_stone", () -> new BlackenedEndStoneBlock());
	public static final RegistryObject<Block> BLACKENED_END_STONE_ALANIUM_ORE = REGISTRY.register("blackened_end_stone_alanium_ore", () -> new BlackenedEndStoneAlaniumOreBlock());
	public static final RegistryObject<Block> BLACKENED_END_STONE_ENDER_DIAMOND_ORE = REGISTRY.register("blackened_end_stone_ender_diamond_ore", () -> new BlackenedEndStoneEnderDiamondOreBlock());
	/**
	 * sculk_tendril is listed between two blackened end stone ores. Its position does not group it
	 * with them, since lookup goes only by id.
	 */
	public static final RegistryObject<Block> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilBlock());
	public static final RegistryObject<Block> BLACKENED_END_STONE_JADE_ORE = REGISTRY.register("blackened_end_stone_jade_ore", () -> new BlackenedEndStoneJadeOreBlock());
	public static final RegistryObject<Block> GOLDEN_MOSS_CARPET = REGISTRY.register("golden_moss_carpet", () -> new GoldenMossCarpetBlock());
	public static final RegistryObject<Block> GOLDEN_VINES = REGISTRY.register("golden_vines", () -> new GoldenVinesBlock());
	public static final RegistryObject<Block> BLACKENED_END_STONE_RUBY_ORE = REGISTRY.register("blackened_end_stone_ruby_ore", () -> new BlackenedEndStoneRubyOreBlock());
	/**
	 * The large jade brick stairs and slab put the size word first in the id, before the material.
	 * Resource names must follow that order: large_jade_brick_stairs, not jade_large_brick_stairs.
	 */
	public static final RegistryObject<Block> LARGE_JADE_BRICKS = REGISTRY.register("large_jade_bricks", () -> new LargeJadeBricksBlock());
	public static final RegistryObject<Block> LARGE_JADE_BRICK_SLAB = REGISTRY.register("large_jade_brick_slab", () -> new LargeJadeBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_JADE_BRICK_STAIRS = REGISTRY.register("large_jade_brick_stairs", () -> new LargeJadeBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_JADE_BRICKS = REGISTRY.register("chiseled_jade_bricks", () -> new ChiseledJadeBricksBlock());
	/**
	 * The titanium ore has both a plain and a blackened end stone form. They are two ids with two
	 * classes, so a change to one ore's behaviour does not reach the other.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> BLACKENED_END_STONE_TITANIUM_ORE = REGISTRY.register("blackened_end_stone_titanium_ore", () -> new BlackenedEndStoneTitaniumOreBlock());
	/**
	 * This storage block puts "block" first in its id, unlike ruby_block or topaz_block. Its
	 * resource files are therefore named block_of_titanium.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", () -> new BlockOfTitaniumBlock());
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	public static final RegistryObject<Block> BLACKENED_END_STONE_ECHO_ORE = REGISTRY.register("blackened_end_stone_echo_ore", () -> new BlackenedEndStoneEchoOreBlock());
	/**
	 * Titanium stairs, slab and fence are separate shapes from block_of_titanium. The registry
	 * keeps no link between them, and a shared material only shows in the class and id names.
	 */
	public static final RegistryObject<Block> TITANIUM_STAIRS = REGISTRY.register("titanium_stairs", () -> new TitaniumStairsBlock());
	public static final RegistryObject<Block> TITANIUM_SLAB = REGISTRY.register("titanium_slab", () -> new TitaniumSlabBlock());
	public static final RegistryObject<Block> TITANIUM_FENCE = REGISTRY.register("titanium_fence", () -> new TitaniumFenceBlock());
	/**
	 * Block entity types and menus live in registries other than ForgeRegistries.BLOCKS. This
	 * register can therefore only hold the hyper_table block itself.
	 */
	public static final RegistryObject<Block> HYPER_TABLE = REGISTRY.register("hyper_table", () -> new HyperTableBlock());
	public static final RegistryObject<Block> ENDER_GLOWROSE = REGISTRY.register("ender_glowrose", () -> new EnderGlowroseBlock());
	/**
	 * Shimmeroots entries exist for several materials: petrified, golden, monochrome and
	 * biolumine. Each has its own class, and changing one does not affect the others.
	 */
	public static final RegistryObject<Block> PETRIFIED_SHIMMEROOTS = REGISTRY.register("petrified_shimmeroots", () -> new PetrifiedShimmerootsBlock());
	public static final RegistryObject<Block> GOLDEN_SHIMMEROOTS = REGISTRY.register("golden_shimmeroots", () -> new GoldenShimmerootsBlock());
	/**
	 * titanium_vault is a plain block registration like the rest. Any storage or interaction it
	 * offers has to come from TitaniumVaultBlock or from registries outside this one.
	 */
	public static final RegistryObject<Block> TITANIUM_VAULT = REGISTRY.register("titanium_vault", () -> new TitaniumVaultBlock());
	/**
	 * Stripped log and stripped wood are ordinary entries with their own ids. Nothing in this
	 * class maps the chorus log to its stripped form.
	 */
	public static final RegistryObject<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log", () -> new StrippedChorusLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_WOOD = REGISTRY.register("stripped_chorus_wood", () -> new StrippedChorusWoodBlock());
	/**
	 * Doors and trapdoors for chorus and tealus are added after their main wood sets. They are
	 * still queued in the same class initialization as everything else.
	 */
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", () -> new ChorusDoorBlock());
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", () -> new ChorusTrapdoorBlock());
	public static final RegistryObject<Block> TEALUS_DOOR = REGISTRY.register("tealus_door", () -> new TealusDoorBlock());
	public static final RegistryObject<Block> TEALUS_TRAPDOOR = REGISTRY.register("tealus_trapdoor", () -> new TealusTrapdoorBlock());
	/**
	 * The desarate family repeats one run of nine shapes: wood, log, planks, stairs, slab, fence,
	 * fence gate, pressure plate and button. The run appears once uncoloured and then once per
	 * colour. A new colour needs nine new unique ids and nine classes.
	 */
	public static final RegistryObject<Block> DESARATE_WOOD = REGISTRY.register("desarate_wood", () -> new DesarateWoodBlock());
	public static final RegistryObject<Block> DESARATE_LOG = REGISTRY.register("desarate_log", () -> new DesarateLogBlock());
	public static final RegistryObject<Block> DESARATE_PLANKS = REGISTRY.register("desarate_planks", () -> new DesaratePlanksBlock());
	public static final RegistryObject<Block> DESARATE_STAIRS = REGISTRY.register("desarate_stairs", () -> new DesarateStairsBlock());
	public static final RegistryObject<Block> DESARATE_SLAB = REGISTRY.register("desarate_slab", () -> new DesarateSlabBlock());
	public static final RegistryObject<Block> DESARATE_FENCE = REGISTRY.register("desarate_fence", () -> new DesarateFenceBlock());
	public static final RegistryObject<Block> DESARATE_FENCE_GATE = REGISTRY.register("desarate_fence_gate", () -> new DesarateFenceGateBlock());
	public static final RegistryObject<Block> DESARATE_PRESSURE_PLATE = REGISTRY.register("desarate_pressure_plate", () -> new DesaratePressurePlateBlock());
	public static final RegistryObject<Block> DESARATE_BUTTON = REGISTRY.register("desarate_button", () -> new DesarateButtonBlock());
	/**
	 * Only the uncoloured desarate set has a wart block here. The coloured runs that follow each
	 * stop at the button.
	 */
	public static final RegistryObject<Block> DESARATE_WART_BLOCK = REGISTRY.register("desarate_wart_block", () -> new DesarateWartBlockBlock());
	/**
	 * The colour prefix goes in front of the material name, so these ids read
	 * light_grey_desarate_*. Resources for these blocks are looked up under that full prefix, not
	 * under desarate_*.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_WOOD = REGISTRY.register("light_grey_desarate_wood", () -> new LightGreyDesarateWoodBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_LOG = REGISTRY.register("light_grey_desarate_log", () -> new LightGreyDesarateLogBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_PLANKS = REGISTRY.register("light_grey_desarate_planks", () -> new LightGreyDesaratePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_STAIRS = REGISTRY.register("light_grey_desarate_stairs", () -> new LightGreyDesarateStairsBlock());
	/**
	 * For example, LIGHT_GREY_DESARATE_SLAB resolves to update_ender:light_grey_desarate_slab. Its
	 * blockstate file is assets/update_ender/blockstates/light_grey_desarate_slab.json.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_SLAB = REGISTRY.register("light_grey_desarate_slab", () -> new LightGreyDesarateSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_FENCE = REGISTRY.register("light_grey_desarate_fence", () -> new LightGreyDesarateFenceBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_FENCE_GATE = REGISTRY.register("light_grey_desarate_fence_gate", () -> new LightGreyDesarateFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_PRESSURE_PLATE = REGISTRY.register("light_grey_desarate_pressure_plate", () -> new LightGreyDesaratePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GREY_DESARATE_BUTTON = REGISTRY.register("light_grey_desarate_button", () -> new LightGreyDesarateButtonBlock());
	/**
	 * grey_desarate_* and light_grey_desarate_* are different ids even though one contains the
	 * other. A search for "grey_desarate" matches both sets.
	 */
	public static final RegistryObject<Block> GREY_DESARATE_WOOD = REGISTRY.register("grey_desarate_wood", () -> new GreyDesarateWoodBlock());
	public static final RegistryObject<Block> GREY_DESARATE_LOG = REGISTRY.register("grey_desarate_log", () -> new GreyDesarateLogBlock());
	public static final RegistryObject<Block> GREY_DESARATE_PLANKS = REGISTRY.register("grey_desarate_planks", () -> new GreyDesaratePlanksBlock());
	public static final RegistryObject<Block> GREY_DESARATE_STAIRS = REGISTRY.register("grey_desarate_stairs", () -> new GreyDesarateStairsBlock());
	public static final RegistryObject<Block> GREY_DESARATE_SLAB = REGISTRY.register("grey_desarate_slab", () -> new GreyDesarateSlabBlock());
	public static final RegistryObject<Block> GREY_DESARATE_FENCE = REGISTRY.register("grey_desarate_fence", () -> new GreyDesarateFenceBlock());
	public static final RegistryObject<Block> GREY_DESARATE_FENCE_GATE = REGISTRY.register("grey_desarate_fence_gate", () -> new GreyDesarateFenceGateBlock());
	public static final RegistryObject<Block> GREY_DESARATE_PRESSURE_PLATE = REGISTRY.register("grey_desarate_pressure_plate", () -> new GreyDesaratePressurePlateBlock());
	public static final RegistryObject<Block> GREY_DESARATE_BUTTON = REGISTRY.register("grey_desarate_button", () -> new GreyDesarateButtonBlock());
	/**
	 * The black desarate run repeats the same nine shapes. Each id must stay unique across all
	 * colours, which the colour prefix guarantees as long as no two runs share a prefix.
	 */
	public static final RegistryObject<Block> BLACK_DESARATE_WOOD = REGISTRY.register("black_desarate_wood", () -> new BlackDesarateWoodBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_LOG = REGISTRY.register("black_desarate_log", () -> new BlackDesarateLogBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_PLANKS = REGISTRY.register("black_desarate_planks", () -> new BlackDesaratePlanksBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_STAIRS = REGISTRY.register("black_desarate_stairs", () -> new BlackDesarateStairsBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_SLAB = REGISTRY.register("black_desarate_slab", () -> new BlackDesarateSlabBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_FENCE = REGISTRY.register("black_desarate_fence", () -> new BlackDesarateFenceBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_FENCE_GATE = REGISTRY.register("black_desarate_fence_gate", () -> new BlackDesarateFenceGateBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_PRESSURE_PLATE = REGISTRY.register("black_desarate_pressure_plate", () -> new BlackDesaratePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_DESARATE_BUTTON = REGISTRY.register("black_desarate_button", () -> new BlackDesarateButtonBlock());
	/**
	 * The red run follows the same order as the others. Keeping the order makes a missing or
	 * doubled shape easy to spot, although the register itself does not check it.
	 */
	public static final RegistryObject<Block> RED_DESARATE_WOOD = REGISTRY.register("red_desarate_wood", () -> new RedDesarateWoodBlock());
	public static final RegistryObject<Block> RED_DESARATE_LOG = REGISTRY.register("red_desarate_log", () -> new RedDesarateLogBlock());
	public static final RegistryObject<Block> RED_DESARATE_PLANKS = REGISTRY.register("red_desarate_planks", () -> new RedDesaratePlanksBlock());
	public static final RegistryObject<Block> RED_DESARATE_STAIRS = REGISTRY.register("red_desarate_stairs", () -> new RedDesarateStairsBlock());
	public static final RegistryObject<Block> RED_DESARATE_SLAB = REGISTRY.register("red_desarate_slab", () -> new RedDesarateSlabBlock());
	public static final RegistryObject<Block> RED_DESARATE_FENCE = REGISTRY.register("red_desarate_fence", () -> new RedDesarateFenceBlock());
	public static final RegistryObject<Block> RED_DESARATE_FENCE_GATE = REGISTRY.register("red_desarate_fence_gate", () -> new RedDesarateFenceGateBlock());
	public static final RegistryObject<Block> RED_DESARATE_PRESSURE_PLATE = REGISTRY.register("red_desarate_pressure_plate", () -> new RedDesaratePressurePlateBlock());
	public static final RegistryObject<Block> RED_DESARATE_BUTTON = REGISTRY.register("red_desarate_button", () -> new RedDesarateButtonBlock());
	/**
	 * In the orange run, each constant name is the id in upper case, for example
	 * ORANGE_DESARATE_FENCE_GATE for orange_desarate_fence_gate. That convention is kept by hand
	 * and is not enforced.
	 */
	public static final RegistryObject<Block> ORANGE_DESARATE_WOOD = REGISTRY.register("orange_desarate_wood", () -> new OrangeDesarateWoodBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_LOG = REGISTRY.register("orange_desarate_log", () -> new OrangeDesarateLogBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_PLANKS = REGISTRY.register("orange_desarate_planks", () -> new OrangeDesaratePlanksBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_STAIRS = REGISTRY.register("orange_desarate_stairs", () -> new OrangeDesarateStairsBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_SLAB = REGISTRY.register("orange_desarate_slab", () -> new OrangeDesarateSlabBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_FENCE = REGISTRY.register("orange_desarate_fence", () -> new OrangeDesarateFenceBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_FENCE_GATE = REGISTRY.register("orange_desarate_fence_gate", () -> new OrangeDesarateFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_PRESSURE_PLATE = REGISTRY.register("orange_desarate_pressure_plate", () -> new OrangeDesaratePressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_DESARATE_BUTTON = REGISTRY.register("orange_desarate_button", () -> new OrangeDesarateButtonBlock());
	/**
	 * The yellow run is queued at the same time as the other colours, when the class first
	 * initializes. No colour can be enabled or registered on its own from here.
	 */
	public static final RegistryObject<Block> YELLOW_DESARATE_WOOD = REGISTRY.register("yellow_desarate_wood", () -> new YellowDesarateWoodBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_LOG = REGISTRY.register("yellow_desarate_log", () -> new YellowDesarateLogBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_PLANKS = REGISTRY.register("yellow_desarate_planks", () -> new YellowDesaratePlanksBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_STAIRS = REGISTRY.register("yellow_desarate_stairs", () -> new YellowDesarateStairsBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_SLAB = REGISTRY.register("yellow_desarate_slab", () -> new YellowDesarateSlabBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_FENCE = REGISTRY.register("yellow_desarate_fence", () -> new YellowDesarateFenceBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_FENCE_GATE = REGISTRY.register("yellow_desarate_fence_gate", () -> new YellowDesarateFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_PRESSURE_PLATE = REGISTRY.register("yellow_desarate_pressure_plate", () -> new YellowDesaratePressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_DESARATE_BUTTON = REGISTRY.register("yellow_desarate_button", () -> new YellowDesarateButtonBlock());
	/**
	 * The lime desarate entries are nine more unique ids. Their blockstate and data files must
	 * exist under the lime_ prefix to match.
	 */
	public static final RegistryObject<Block> LIME_DESARATE_WOOD = REGISTRY.register("lime_desarate_wood", () -> new LimeDesarateWoodBlock());
	public static final RegistryObject<Block> LIME_DESARATE_LOG = REGISTRY.register("lime_desarate_log", () -> new LimeDesarateLogBlock());
	public static final RegistryObject<Block> LIME_DESARATE_PLANKS = REGISTRY.register("lime_desarate_planks", () -> new LimeDesaratePlanksBlock());
	public static final RegistryObject<Block> LIME_DESARATE_STAIRS = REGISTRY.register("lime_desarate_stairs", () -> new LimeDesarateStairsBlock());
	public static final RegistryObject<Block> LIME_DESARATE_SLAB = REGISTRY.register("lime_desarate_slab", () -> new LimeDesarateSlabBlock());
	public static final RegistryObject<Block> LIME_DESARATE_FENCE = REGISTRY.register("lime_desarate_fence", () -> new LimeDesarateFenceBlock());
	public static final RegistryObject<Block> LIME_DESARATE_FENCE_GATE = REGISTRY.register("lime_desarate_fence_gate", () -> new LimeDesarateFenceGateBlock());
	public static final RegistryObject<Block> LIME_DESARATE_PRESSURE_PLATE = REGISTRY.register("lime_desarate_pressure_plate", () -> new LimeDesaratePressurePlateBlock());
	public static final RegistryObject<Block> LIME_DESARATE_BUTTON = REGISTRY.register("lime_desarate_button", () -> new LimeDesarateButtonBlock());
	/**
	 * The blue run is the last colour set. A run added after it needs its own distinct prefix,
	 * because any id reused from an earlier colour throws during class initialization.
	 */
	public static final RegistryObject<Block> BLUE_DESARATE_WOOD = REGISTRY.register("blue_desarate_wood", () -> new BlueDesarateWoodBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_LOG = REGISTRY.register("blue_desarate_log", () -> new BlueDesarateLogBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_PLANKS = REGISTRY.register("blue_desarate_planks", () -> new BlueDesaratePlanksBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_STAIRS = REGISTRY.register("blue_desarate_stairs", () -> new BlueDesarateStairsBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_SLAB = REGISTRY.register("blue_desarate_slab", () -> new BlueDesarateSlabBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_FENCE = REGISTRY.register("blue_desarate_fence", () -> new BlueDesarateFenceBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_FENCE_GATE = REGISTRY.register("blue_desarate_fence_gate", () -> new BlueDesarateFenceGateBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_PRESSURE_PLATE = REGISTRY.register("blue_desarate_pressure_plate", () -> new BlueDesaratePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_DESARATE_BUTTON = REGISTRY.register("blue_desarate_button", () -> new BlueDesarateButtonBlock());
	/**
	 * Desarate ground cover and plants are registered after all the wood colours. Like the other
	 * groups, these are separate entries with no link to the wood sets.
	 */
	public static final RegistryObject<Block> DESARATE_MOSS = REGISTRY.register("desarate_moss", () -> new DesarateMossBlock());
	public static final RegistryObject<Block> DESARATE_SPROUTS = REGISTRY.register("desarate_sprouts", () -> new DesarateSproutsBlock());
	public static final RegistryObject<Block> DESARATE_GROWTHS = REGISTRY.register("desarate_growths", () -> new DesarateGrowthsBlock());
	/**
	 * monochrome_ender_glowrose is a separate id from ender_glowrose. The prefix makes it a
	 * different block with its own class and resources.
	 */
	public static final RegistryObject<Block> MONOCHROME_ENDER_GLOWROSE = REGISTRY.register("monochrome_ender_glowrose", () -> new MonochromeEnderGlowroseBlock());
	public static final RegistryObject<Block> DESARATE_MOSS_CARPET = REGISTRY.register("desarate_moss_carpet", () -> new DesarateMossCarpetBlock());
	public static final RegistryObject<Block> MONOCHROME_SHIMMEROOTS = REGISTRY.register("monochrome_shimmeroots", () -> new MonochromeShimmerootsBlock());
	public static final RegistryObject<Block> MONOCHROME_TENDRIL = REGISTRY.register("monochrome_tendril", () -> new MonochromeTendrilBlock());
	/**
	 * monochrome_shroomlight is a block of this mod under update_ender, separate from any
	 * base-game block with a similar name.
	 */
	public static final RegistryObject<Block> MONOCHROME_SHROOMLIGHT = REGISTRY.register("monochrome_shroomlight", () -> new MonochromeShroomlightBlock());
	/**
	 * echo_cluster is registered apart from echo_ore and blackened_end_stone_echo_ore. The three
	 * share only the "echo" text in their ids.
	 */
	public static final RegistryObject<Block> ECHO_CLUSTER = REGISTRY.register("echo_cluster", () -> new EchoClusterBlock());
	public static final RegistryObject<Block> DESARATE_FUNGI = REGISTRY.register("desarate_fungi", () -> new DesarateFungiBlock());
	public static final RegistryObject<Block> GOLD_GLOWROSE = REGISTRY.register("gold_glowrose", () -> new GoldGlowroseBlock());
	/**
	 * Stripped tealus log and wood are appended here, well after the tealus group. Position does
	 * not matter to the register, but the ids still have to be unique.
	 */
	public static final RegistryObject<Block> STRIPPED_TEALUS_LOG = REGISTRY.register("stripped_tealus_log", () -> new StrippedTealusLogBlock());
	public static final RegistryObject<Block> STRIPPED_TEALUS_WOOD = REGISTRY.register("stripped_tealus_wood", () -> new StrippedTealusWoodBlock());
	public static final RegistryObject<Block> ENDERWOOD_TRAPDOOR = REGISTRY.register("enderwood_trapdoor", () -> new EnderwoodTrapdoorBlock());
	/**
	 * Here stripped wood is listed before stripped log, the reverse of the chorus and tealus
	 * pairs. Only the ids matter, so this order has no effect.
	 */
	public static final RegistryObject<Block> STRIPPED_ENDERWOOD_WOOD = REGISTRY.register("stripped_enderwood_wood", () -> new StrippedEnderwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ENDERWOOD_LOG = REGISTRY.register("stripped_enderwood_log", () -> new StrippedEnderwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log", () -> new StrippedPetrifiedLogBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_WOOD = REGISTRY.register("stripped_petrified_wood", () -> new StrippedPetrifiedWoodBlock());
	/**
	 * The petrified door and trapdoor follow their stripped forms. Each is a separate id with its
	 * own class.
	 */
	public static final RegistryObject<Block> PETRIFIED_DOOR = REGISTRY.register("petrified_door", () -> new PetrifiedDoorBlock());
	public static final RegistryObject<Block> PETRIFIED_TRAPDOOR = REGISTRY.register("petrified_trapdoor", () -> new PetrifiedTrapdoorBlock());
	/**
	 * The golden oak stripped forms, door and trapdoor complete that wood set at the end of the
	 * class. They are registered in the same pass as its earlier entries.
	 */
	public static final RegistryObject<Block> STRIPPED_GOLDEN_OAK_LOG = REGISTRY.register("stripped_golden_oak_log", () -> new StrippedGoldenOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_GOLDEN_OAK_WOOD = REGISTRY.register("stripped_golden_oak_wood", () -> new StrippedGoldenOakWoodBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_DOOR = REGISTRY.register("golden_oak_door", () -> new GoldenOakDoorBlock());
	public static final RegistryObject<Block> GOLDEN_OAK_TRAPDOOR = REGISTRY.register("golden_oak_trapdoor", () -> new GoldenOakTrapdoorBlock());
	/**
	 * The biolumine wood set follows the common run and then adds door, trapdoor and several plant
	 * entries. Every one of them is a separate registration.
	 */
	public static final RegistryObject<Block> BIOLUMINE_WOOD = REGISTRY.register("biolumine_wood", () -> new BiolumineWoodBlock());
	public static final RegistryObject<Block> BIOLUMINE_LOG = REGISTRY.register("biolumine_log", () -> new BiolumineLogBlock());
	public static final RegistryObject<Block> BIOLUMINE_PLANKS = REGISTRY.register("biolumine_planks", () -> new BioluminePlanksBlock());
	public static final RegistryObject<Block> BIOLUMINE_LEAVES = REGISTRY.register("biolumine_leaves", () -> new BiolumineLeavesBlock());
	public static final RegistryObject<Block> BIOLUMINE_STAIRS = REGISTRY.register("biolumine_stairs", () -> new BiolumineStairsBlock());
	public static final RegistryObject<Block> BIOLUMINE_SLAB = REGISTRY.register("biolumine_slab", () -> new BiolumineSlabBlock());
	public static final RegistryObject<Block> BIOLUMINE_FENCE = REGISTRY.register("biolumine_fence", () -> new BiolumineFenceBlock());
	public static final RegistryObject<Block> BIOLUMINE_FENCE_GATE = REGISTRY.register("biolumine_fence_gate", () -> new BiolumineFenceGateBlock());
	public static final RegistryObject<Block> BIOLUMINE_PRESSURE_PLATE = REGISTRY.register("biolumine_pressure_plate", () -> new BioluminePressurePlateBlock());
	public static final RegistryObject<Block> BIOLUMINE_BUTTON = REGISTRY.register("biolumine_button", () -> new BiolumineButtonBlock());
	/**
	 * The id is spelled biolimine_door while the neighbouring entries use biolumine. Resources and
	 * lookups for this block go by the string exactly as written, and changing it would rename the
	 * id stored in saves.
	 */
	public static final RegistryObject<Block> BIOLIMINE_DOOR = REGISTRY.register("biolimine_door", () -> new BiolimineDoorBlock());
	public static final RegistryObject<Block> BIOLUMINE_TRAPDOOR = REGISTRY.register("biolumine_trapdoor", () -> new BiolumineTrapdoorBlock());
	public static final RegistryObject<Block> BIOLUMINE_MOSS = REGISTRY.register("biolumine_moss", () -> new BiolumineMossBlock());
	public static final RegistryObject<Block> BIOLUMINE_SHIMMEROOTS = REGISTRY.register("biolumine_shimmeroots", () -> new BiolumineShimmerootsBlock());
	public static final RegistryObject<Block> BIOLUMINE_TENDRIL = REGISTRY.register("biolumine_tendril", () -> new BiolumineTendrilBlock());
	public static final RegistryObject<Block> BIOLUMINE_VINES = REGISTRY.register("biolumine_vines", () -> new BiolumineVinesBlock());
	/**
	 * biolumine_pumpkin is a single plain Block entry. Any facing or carving behaviour would come
	 * from BioluminePumpkinBlock, not from this line.
	 */
	public static final RegistryObject<Block> BIOLUMINE_PUMPKIN = REGISTRY.register("biolumine_pumpkin", () -> new BioluminePumpkinBlock());
	public static final RegistryObject<Block> BIOLUMINE_MOSS_CARPET = REGISTRY.register("biolumine_moss_carpet", () -> new BiolumineMossCarpetBlock());
	/**
	 * sculk_bulb and sculk_tendril both live in the mod's namespace. Resources and lookups for
	 * them use the update_ender prefix, not the base game's.
	 */
	public static final RegistryObject<Block> SCULK_BULB = REGISTRY.register("sculk_bulb", () -> new SculkBulbBlock());
	/**
	 * Mournstone and the entries after it are registered like the rest. None of them is
	 * special-cased by the register.
	 */
	public static final RegistryObject<Block> MOURNSTONE = REGISTRY.register("mournstone", () -> new MournstoneBlock());
	public static final RegistryObject<Block> GRIMMER_MOSS = REGISTRY.register("grimmer_moss", () -> new GrimmerMossBlock());
	public static final RegistryObject<Block> LILY_OF_THE_EYE = REGISTRY.register("lily_of_the_eye", () -> new LilyOfTheEyeBlock());
	/**
	 * Mushroom and flower entries such as deathcap_mushroom and toothrose take no-argument
	 * suppliers too. Any effect they have on entities is defined in their classes.
	 */
	public static final RegistryObject<Block> DEATHCAP_MUSHROOM = REGISTRY.register("deathcap_mushroom", () -> new DeathcapMushroomBlock());
	public static final RegistryObject<Block> TOOTHROSE = REGISTRY.register("toothrose", () -> new ToothroseBlock());
	/**
	 * This is the final entry. A new block has to be declared as a static field in this class,
	 * with a unique lowercase id and a supplier, so that it is queued when the class initializes
	 * and before the block registry event fires.
	 */
	public static final RegistryObject<Block> DEEP_END_PORTAL = REGISTRY.register("deep_end_portal", () -> new DeepEndPortalBlock());
}
