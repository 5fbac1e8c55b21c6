// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	/** A value with no key. */
	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	/** A value known by its key in a registry. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}
	}
}
