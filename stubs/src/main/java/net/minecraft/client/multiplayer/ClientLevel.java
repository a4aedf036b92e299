// Plain stand-in for Minecraft 1.19.2 with Forge: the client's view of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(WorldState state, ResourceKey<Level> dimension) {
		super(state, dimension, true);
	}
}
