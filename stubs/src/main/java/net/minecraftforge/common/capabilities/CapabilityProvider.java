// Plain stand-in for Minecraft 1.19.2 with Forge: holds the capabilities attached to an object.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Returns an empty tag when nothing is attached, where Forge returns null.
 */
public abstract class CapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void gatherCapabilities(Class<?> type) {
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(type, this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	/**
	 * Unlike Forge, this never returns empty because the capabilities were invalidated.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	/** The serializable capabilities saved under their ids, as Forge saves them. */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(k.toString(), s.serializeNBT());
		});
		return tag;
	}
}
