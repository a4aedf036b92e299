/*
 * Client-only particle created through SweepAttackMirroredParticleProvider, which holds one
 * SpriteSet and builds a new SweepAttackMirroredParticle on each m_6966_ call. The constructor
 * sets m_107250_ to 1 by 1, f_107225_ to 4, f_107226_ to 0 and f_107219_ to false, and zeroes all
 * three speeds.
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
public class SweepAttackMirroredParticle extends TextureSheetParticle {
	public static SweepAttackMirroredParticleProvider provider(SpriteSet spriteSet) {
		return new SweepAttackMirroredParticleProvider(spriteSet);
	}

	public static class SweepAttackMirroredParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SweepAttackMirroredParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SweepAttackMirroredParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SweepAttackMirroredParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(1F, 1F);
		this.f_107225_ = 4;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Multiplying by 0 stores 0 for any finite speed, so the vx, vy and vz arguments never
		// change the stored values: for example, vx 3 still yields 0.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns a fixed constant for every instance, independent of any field.
		return ParticleRenderType.f_107430_;
	}
}
