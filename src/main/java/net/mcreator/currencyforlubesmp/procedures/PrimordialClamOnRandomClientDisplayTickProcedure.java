/*
 * Emits one f_123809_ particle per call at a randomly jittered spot around the block, with small
 * random motion values on all three axes.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PrimordialClamOnRandomClientDisplayTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offsets from m_216263_ keep x and z within 0.4 of the block centre, and y between 0.3
        // and 0.7 above the corner, so x = 4 lands between 4.1 and 4.9.
        world.m_7106_(ParticleTypes.f_123809_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
                (y + 0.6 + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.1)),
                (z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
                Mth.m_216263_(RandomSource.m_216327_(), -0.115, 0.115), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
                Mth.m_216263_(RandomSource.m_216327_(), -0.115, 0.115));
    }
}
