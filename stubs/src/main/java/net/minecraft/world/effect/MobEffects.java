// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}
