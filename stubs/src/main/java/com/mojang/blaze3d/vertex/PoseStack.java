// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Keeps the scale applied so far; nothing is drawn. */
public class PoseStack {
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] scale() {
		return new float[] { scaleX, scaleY, scaleZ };
	}
}
