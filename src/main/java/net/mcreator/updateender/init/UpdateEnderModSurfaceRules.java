/*
 * Before the server starts, reads the level stem stored under LevelStem.f_63973_ and checks
 * whether its biome source includes any biome in the update_ender namespace. If it does, and the
 * generator is noise-based, it prepends surface rules for five of those biomes to the generator's
 * noise settings. Each rule puts one block on the floor surface and another just under it, and
 * applies only inside its named biome. Positions that none of these rules cover fall through to
 * the earlier rule chain. The write goes through the NoiseGeneratorSettingsAccess mixin.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateEnderModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        MinecraftServer server = event.getServer();
        LevelStem levelStem = server.m_206579_()
            .m_175515_(Registries.f_256862_)
            .m_6246_(LevelStem.f_63973_);
        
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // orElseThrow means a biome holder with no registry key throws here rather than being
        // skipped.
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
            .anyMatch(
                (biome) -> (biome.m_203543_().orElseThrow())
                    .m_135782_()
                    .m_135827_()
                    .equals("update_ender")
            );
        
        // The pattern binding is what gives access to the settings holder field, so other
        // generator types are left untouched.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
            Holder<NoiseGeneratorSettings> noiseGeneratorSettingsHolder = noiseBasedChunkGenerator.f_64318_;
            // This settings object is changed in place, so every generator holding the same
            // instance sees the added rules.
            NoiseGeneratorSettings noiseGeneratorSettings = noiseGeneratorSettingsHolder.m_203334_();
            
            // Each call wraps whatever rule exists at that moment, so the rule for ender_plains,
            // registered last, ends up outermost and is tried first.
            registerSurfaceRules(
                new ResourceLocation("update_ender:purpur_forest"),
                noiseGeneratorSettings,
                UpdateEnderModBlocks.CHORUS_MOSS.get().m_49966_(),
                Blocks.f_50259_.m_49966_()
            );

            registerSurfaceRules(
                new ResourceLocation("update_ender:pearly_desert"),
                noiseGeneratorSettings,
                UpdateEnderModBlocks.PEARLY_SAND.get().m_49966_(),
                UpdateEnderModBlocks.PEARLY_SANDSTONE.get().m_49966_()
            );

            registerSurfaceRules(
                new ResourceLocation("update_ender:tealus_forest"),
                noiseGeneratorSettings,
                UpdateEnderModBlocks.TEALUS_MOSS.get().m_49966_(),
                Blocks.f_50259_.m_49966_()
            );

            registerSurfaceRules(
                new ResourceLocation("update_ender:jolted_plains"),
                noiseGeneratorSettings,
                UpdateEnderModBlocks.JOLTED_MOSS.get().m_49966_(),
                Blocks.f_50259_.m_49966_()
            );

            registerSurfaceRules(
                new ResourceLocation("update_ender:ender_plains"),
                noiseGeneratorSettings,
                UpdateEnderModBlocks.ENDER_MOSS.get().m_49966_(),
                Blocks.f_50259_.m_49966_()
            );
        }
    }

    /**
     * Builds sequence(ifTrue(isBiome, sequence(floor rule, under-floor rule)), oldRule) and stores
     * it. Positions outside the biome, or matching neither floor condition, reach the old rule.
     * Example: for pearly_desert on rule R, the first entry sets sand or sandstone only in that
     * biome, and the second entry is R.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        // Prepends the biome's floor/under-floor rule to the existing surface rule
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
            SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(
                    SurfaceRules.m_189416_(new ResourceKey[]{ResourceKey.m_135785_(Registries.f_256952_, biome)}),
                    SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
                        SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
                    )
                ),
                noiseGeneratorSettings.f_188871_()
            )
        );
    }
}
