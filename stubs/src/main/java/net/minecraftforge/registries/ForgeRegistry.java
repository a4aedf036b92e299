// Plain stand-in for Minecraft 1.19.2 with Forge: a registry kept as an ordered map.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * Registration here never fails and is never frozen; Forge locks its registries once loading ends.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new java.util.IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public V getValue(ResourceLocation key) {
		V v = byId.get(key);
		if (v == null && vanilla != null && key.m_135827_().equals("minecraft"))
			register(key, v = vanilla.apply(key));
		return v;
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public void register(ResourceLocation key, V value) {
		byId.put(key, value);
		byValue.put(value, key);
	}

	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
