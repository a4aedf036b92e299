/*
 * Client-only particle from ForgiverSoulParticleProvider, created in m_6966_ with the provider's
 * sprite set. It rises slowly, since it has negative gravity, and moves at half the spawn speed.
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
public class ForgiverSoulParticle extends TextureSheetParticle {
	public static ForgiverSoulParticleProvider provider(SpriteSet spriteSet) {
		return new ForgiverSoulParticleProvider(spriteSet);
	}

	public static class ForgiverSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ForgiverSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ForgiverSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The particle lives 24 ticks, 1.2 s, in a 0.4 box. Each tick the vertical speed gains 0.04 ×
	 * 0.02 = 0.0008, because the base class subtracts 0.04 × gravity and gravity is -0.02.
	 * Collision is off.
	 */
	protected ForgiverSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.4F, 0.4F);
		this.f_107225_ = 24;
		this.f_107226_ = -0.02F;
		this.f_107219_ = false;
		// Halving the spawn speed turns a vy of 0.1 into 0.05 before the upward drift adds to it.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108339_(spriteSet);
	}

	/**
	 * The particle engine groups particles by this type for drawing.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
