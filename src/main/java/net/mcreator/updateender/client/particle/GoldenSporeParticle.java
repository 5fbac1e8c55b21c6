/*
 * Defines a client-only sprite particle and the provider that makes it. provider wraps a sprite
 * set, and each spawn request builds a particle at the given position that lives 40 ticks and
 * takes a sprite from that set. The three speed arguments are never used, so the particle starts
 * with whatever motion its base constructor gives it.
 */
package net.mcreator.updateender.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenSporeParticle extends TextureSheetParticle {
	/**
	 * Every particle made by the returned provider draws from this one sprite set.
	 */
	public static GoldenSporeParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenSporeParticleProvider(spriteSet);
	}

	public static class GoldenSporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenSporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn. The type argument and the speeds are dropped.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenSporeParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected GoldenSporeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime in ticks; 40 is two seconds at 20 ticks per second.
		this.f_107225_ = 40;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses the same render type constant as the other spore particle.
		return ParticleRenderType.f_107430_;
	}
}
