/*
 * Creates client-side textured particles from a sprite set. The nested provider holds the set
 * passed to provider(), and each call to m_6966_ builds one particle at the given position and
 * speeds. The constructor sets size and fields, adds a small random spread to one count, scales
 * the speeds and picks a sprite from the set.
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
public class AlienCritParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static AlienCritParticleProvider provider(SpriteSet pSpriteSet) {
        return new AlienCritParticleProvider(pSpriteSet);
    }

    /**
     * Every particle this provider creates shares the same sprite set.
     */
    public static class AlienCritParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AlienCritParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AlienCritParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AlienCritParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet pSpriteSet) {
        super(world, x, y, z);
        this.spriteSet = pSpriteSet;

        this.m_107250_(2.0f, 2.0f);

        // f_107663_ controls the drawn size; m_107250_ above only sets the bounding box.
        this.f_107663_ *= 2.0F;
        // The m_188503_(4) result minus 2 is added to 24, and the total is floored at 1. A result
        // of 3 gives 25, and a result of 0 gives 22.
        this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.2f;
        this.f_107219_ = false;
        // Each incoming speed component is scaled to a fifth, so an input of 1.0 becomes 0.2.
        this.f_107215_ = vx * 0.2D;
        this.f_107216_ = vy * 0.2D;
        this.f_107217_ = vz * 0.2D;
        this.m_108339_(pSpriteSet);
    }
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
