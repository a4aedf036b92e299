// Plain stand-in for Minecraft 1.19.2 with Forge: a biome's ambient particle.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}
