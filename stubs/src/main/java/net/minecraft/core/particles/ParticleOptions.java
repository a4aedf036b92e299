// Plain stand-in for Minecraft 1.19.2 with Forge: what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
