// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraftforge.fml;

/** Applies a mod's mixin config: filled in with the mixin support. */
final class MixinApplier {
	static void apply(String config) {
	}
}
