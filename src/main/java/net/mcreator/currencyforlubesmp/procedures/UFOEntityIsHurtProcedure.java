/*
 * Gives hurt feedback at a point: a quiet anvil-landing sound and a burst of vanilla particles,
 * both 0.3 above the given y.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UFOEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 0.23 with a random pitch between 0.73 and 0.84; the m_5776_ branch picks
				// m_5594_ or m_7785_ with the same values.
				_level.m_5594_(null, new BlockPos(x, (y + 0.3), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, (float) 0.23,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.73, 0.84));
			} else {
				_level.m_7785_(x, (y + 0.3), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, (float) 0.23,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.73, 0.84), false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Mth.m_216271_ picks the particle count from 4 to 6, with a spread of 0.3 on each
			// axis and a speed of 0.1.
			_level.m_8767_(ParticleTypes.f_123762_, x, (y + 0.3), z, Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.3, 0.3, 0.3, 0.1);
		}
	}
}
