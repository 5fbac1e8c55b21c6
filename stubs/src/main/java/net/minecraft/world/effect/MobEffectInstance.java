// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Merges a repeated effect: a stronger one takes over and keeps this one hidden beneath it if
	 * this lasts longer; an equal one lengthens this; a weaker, longer one waits hidden.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			if (duration > other.duration) {
				MobEffectInstance previous = new MobEffectInstance(effect, duration, amplifier);
				previous.hiddenEffect = hiddenEffect;
				hiddenEffect = previous;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.duration > duration) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				return true;
			}
			if (hiddenEffect == null)
				hiddenEffect = new MobEffectInstance(other.effect, other.duration, other.amplifier);
			else
				hiddenEffect.m_19558_(other);
			return true;
		}
		return false;
	}

	public MobEffectInstance hiddenEffect() {
		return hiddenEffect;
	}
}
