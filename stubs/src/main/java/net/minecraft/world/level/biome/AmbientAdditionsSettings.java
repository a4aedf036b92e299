// Plain stand-in for Minecraft 1.19.2 with Forge: a biome's random ambient sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double chance) {
	}
}
