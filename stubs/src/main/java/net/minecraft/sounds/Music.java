// Plain stand-in for Minecraft 1.19.2 with Forge: a biome's music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
