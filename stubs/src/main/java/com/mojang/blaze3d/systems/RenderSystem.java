// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package com.mojang.blaze3d.systems;

/** No renderer runs here: these calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
