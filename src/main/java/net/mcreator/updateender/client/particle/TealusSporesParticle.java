/*
 * Defines a client-only sprite particle and its provider. The provider keeps one sprite set, and
 * every spawn request creates a particle at the requested position with a 60-tick lifetime and a
 * sprite picked from that set. Requested speeds are discarded, so any initial motion comes from
 * the base constructor alone.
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
public class TealusSporesParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set; all particles from this provider share it.
	 */
	public static TealusSporesParticleProvider provider(SpriteSet spriteSet) {
		return new TealusSporesParticleProvider(spriteSet);
	}

	public static class TealusSporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TealusSporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs for each spawn. It ignores the particle type and the x, y and z speeds.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TealusSporesParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected TealusSporesParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime of 60 ticks, three seconds at 20 ticks per second, which is longer than the
		// golden spore's 40.
		this.f_107225_ = 60;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
