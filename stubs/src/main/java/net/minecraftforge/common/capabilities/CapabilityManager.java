// Plain stand-in for Minecraft 1.19.2 with Forge: gives the capability of a token.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<Class<?>, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		java.lang.reflect.Type t = token.getClass().getGenericSuperclass();
		Class<?> key = t instanceof java.lang.reflect.ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c ? c : token.getClass();
		return (Capability<T>) CAPS.computeIfAbsent(key, k -> new Capability<>(k.getName()));
	}
}
