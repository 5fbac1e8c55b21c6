// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Each level's own values of the registered rules. */
public class GameRules {
	private static final Map<Key<?>, BooleanValue> DEFAULTS = new LinkedHashMap<>();
	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	public static <T extends BooleanValue> Key<T> m_46189_(String name, Category category, BooleanValue type) {
		Key<T> key = new Key<>(name, category);
		DEFAULTS.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends BooleanValue> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> new BooleanValue(DEFAULTS.get(k).m_46223_()));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T> {
		private final String name;
		private final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String m_46328_() {
			return name;
		}

		public Category m_46330_() {
			return category;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
