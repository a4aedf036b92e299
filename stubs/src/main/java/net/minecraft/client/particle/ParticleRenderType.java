// Plain stand-in for Minecraft 1.19.2 with Forge: how particles are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107429_ = new ParticleRenderType(), f_107430_ = new ParticleRenderType(), f_107431_ = new ParticleRenderType();
}
