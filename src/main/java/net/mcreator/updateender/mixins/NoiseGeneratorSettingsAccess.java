/*
 * Mixin accessor on NoiseGeneratorSettings whose single method writes the surfaceRule field;
 * @Mutable lets the accessor assign that final field.
 */
package net.mcreator.updateender.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {

    /**
     * Despite the name, this replaces the stored rule outright; callers must wrap the current rule
     * themselves to keep it.
     */
    @Accessor("surfaceRule")
    @Mutable
    void addSurfaceRule(SurfaceRules.RuleSource surfaceRuleSource);

}
