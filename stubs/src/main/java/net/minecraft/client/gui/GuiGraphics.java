// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing; it checks that each texture drawn is there and remembers it. */
public class GuiGraphics {
	private final List<ResourceLocation> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}

	public List<ResourceLocation> drawn() {
		return drawn;
	}
}
