// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The layer definitions the game knows, its own and those mods register, baked on request. */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	static {
		LAYERS.put(ModelLayers.f_171241_, () -> mesh("cube"));
		for (ModelLayerLocation humanoid : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			LAYERS.put(humanoid, () -> mesh("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"));
	}

	private static LayerDefinition mesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : parts)
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Bakes a new part tree on every call in this stub, whereas Minecraft bakes each layer
		// once on resource reload.
		return definition.get().m_171564_();
	}
}
