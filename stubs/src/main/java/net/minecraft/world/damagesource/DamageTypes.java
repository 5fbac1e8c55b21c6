// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = key("arrow");
	public static final ResourceKey<DamageType> f_268482_ = key("trident");
	public static final ResourceKey<DamageType> f_268493_ = key("fall");
	public static final ResourceKey<DamageType> f_268641_ = key("explosion");
	public static final ResourceKey<DamageType> f_268566_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
