// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, a layer named twice throws nothing here.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
