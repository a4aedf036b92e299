// Plain stand-in for Minecraft 1.19.2 with Forge: a map of stored values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		// Only nested compounds are copied; other tags stay shared, unlike Minecraft.
		tags.forEach((k, v) -> t.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return t;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, v);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	public void m_128365_(String key, Tag v) {
		tags.put(key, v);
	}

	private double num(String key) {
		Object v = tags.get(key);
		return v instanceof Number n ? n.doubleValue() : v instanceof Boolean b && b ? 1 : 0;
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public String toString() {
		// Java map text, {a=1}; Minecraft prints {a:1}.
		return tags.toString();
	}
}
