// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Draws from the level's random, where Minecraft uses the particle's own.
		this.f_108321_ = sprites.m_213979_(f_107208_.f_46441_);
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
