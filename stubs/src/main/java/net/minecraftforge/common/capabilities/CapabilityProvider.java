// Plain stand-in for Minecraft 1.19.2 with Forge: holds the capabilities attached to an object.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	private boolean gathered;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void gatherCapabilities(Class<?> type) {
		gathered = true;
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(type, this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
