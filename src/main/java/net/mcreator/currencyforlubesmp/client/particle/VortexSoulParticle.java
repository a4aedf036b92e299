/*
 * A client-only sprite particle whose provider receives a SpriteSet and, for each spawn request,
 * builds one particle at the given position with a scaled-down velocity. The constructor picks a
 * first sprite from the set. After that, each tick runs the superclass update first and then picks
 * a frame from an 11-entry sequence, so the set stays in a field for the particle's whole life.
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
public class VortexSoulParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VortexSoulParticleProvider provider(SpriteSet spriteSet) {
		return new VortexSoulParticleProvider(spriteSet);
	}

	public static class VortexSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VortexSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VortexSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VortexSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.7F, 0.7F);
		this.f_107663_ *= 2F;
		this.f_107225_ = 21;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Each incoming velocity component is cut to 27 percent, so a vx of 1.0 becomes 0.27.
		this.f_107215_ = vx * 0.27D;
		this.f_107216_ = vy * 0.27D;
		this.f_107217_ = vz * 0.27D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division makes two consecutive f_107224_ values share a frame: 0 and 1 give
			// index 1, 21 gives 11, and 22 wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 11 + 1, 11));
		}
	}
}
