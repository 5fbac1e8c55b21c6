// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
