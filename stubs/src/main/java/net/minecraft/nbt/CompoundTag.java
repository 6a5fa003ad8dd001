// Stand-in for net.minecraft.nbt.CompoundTag: a string-keyed map of values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Values are kept as plain Java objects, where the real class stores every value as a Tag.
	 */
	private final Map<String, Object> values = new HashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public int m_128451_(String key) {
		Object value = values.get(key);
		return value instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		Object value = values.get(key);
		return value instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return get(key, String.class, "");
	}

	public CompoundTag m_128469_(String key) {
		return get(key, CompoundTag.class, new CompoundTag());
	}

	public boolean m_128471_(String key) {
		return get(key, Boolean.class, false);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Only nested compounds are copied here, and other stored Tag values are shared; the real
		// copy copies every tag.
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
