/*
 * Emits two particles per call at x + 0.5 and z + 0.5, each plus whatever m_216271_ returns for
 * bounds 0 and 0, and at y + 1.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AlienMeteorOnRandomClientDisplayTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The first particle gets random last and first-after-y arguments in -0.12 to 0.12 with
        // 0.21 between them, while the second gets 0, 0.1, 0.
        world.m_7106_(ParticleTypes.f_123815_,
                x + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 1,
                z + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), -0.12, 0.12), 0.21,
                Mth.m_216263_(RandomSource.m_216327_(), -0.12, 0.12));
        world.m_7106_(ParticleTypes.f_123755_, x + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), y + 1,
                z + 0.5 + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0, 0.1, 0);
    }
}
