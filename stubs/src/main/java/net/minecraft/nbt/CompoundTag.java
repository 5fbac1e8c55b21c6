// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values: numbers and strings held as they are, compounds and lists nested. A missing or other value reads as 0, "" or empty. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return values.put(key, value) instanceof Tag previous ? previous : null;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/** A list of the given tag type (10: compounds). */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list && (list.isEmpty() || type != 10 || list.get(0) instanceof CompoundTag) ? list : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
