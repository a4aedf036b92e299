/*
 * Client-only particle built by AlienStasisParticleProvider in m_6966_, one per call, using the
 * provider's sprite set. Position and speed come straight from the spawn call. The constructor
 * sets fixed size, lifetime and physics, and m_7556_ picks the render type.
 */
package net.mcreator.currencyforlubesmp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlienStasisParticle extends TextureSheetParticle {
	public static AlienStasisParticleProvider provider(SpriteSet spriteSet) {
		return new AlienStasisParticleProvider(spriteSet);
	}

	public static class AlienStasisParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlienStasisParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AlienStasisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The particle lives 16 ticks, 0.8 s, in a 0.3 box. With zero gravity and collision off, its
	 * motion is the spawn speed, reduced each tick by the base class's friction.
	 */
	protected AlienStasisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.3F, 0.3F);
		this.f_107225_ = 16;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// A factor of 1 keeps the spawn speed as given.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108339_(spriteSet);
	}

	/**
	 * Selects the engine batch used to draw this particle.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
