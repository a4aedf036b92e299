/*
 * Client-only particle created by MysticalParticleLargeParticleProvider, which stores one
 * SpriteSet and passes it, with the spawn position and speeds, to a new
 * MysticalParticleLargeParticle on every m_6966_ call. The constructor sets m_107250_ to 0.4 by
 * 0.4, f_107225_ to 26, f_107226_ to 0 and f_107219_ to false, and keeps four fifths of each
 * speed.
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
public class MysticalParticleLargeParticle extends TextureSheetParticle {
	public static MysticalParticleLargeParticleProvider provider(SpriteSet spriteSet) {
		return new MysticalParticleLargeParticleProvider(spriteSet);
	}

	public static class MysticalParticleLargeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MysticalParticleLargeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every call returns a new instance, and the provider holds nothing but the SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MysticalParticleLargeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MysticalParticleLargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.4F, 0.4F);
		this.f_107225_ = 26;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Scaling by 0.8: vx 0.5 gives 0.4, vx 1 gives 0.8, and a negative speed stays negative.
		this.f_107215_ = vx * 0.8D;
		this.f_107216_ = vy * 0.8D;
		this.f_107217_ = vz * 0.8D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
