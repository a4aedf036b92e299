// Plain stand-in for Minecraft 1.19.2 with Forge: Forge's play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
