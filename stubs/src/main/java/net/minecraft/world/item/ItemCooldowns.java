// Plain stand-in for Minecraft 1.19.2 with Forge: the items a player must wait to use again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, (c[1] - (tickCount + partialTicks)) / (float) (c[1] - c[0]));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	/** The cooldowns the server sends to its client. */
	public void sync(ItemCooldowns server) {
		cooldowns.clear();
		cooldowns.putAll(server.cooldowns);
		tickCount = server.tickCount;
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
