/*
 * Plays hurt feedback at the given coordinates: two particle bursts when the world is a
 * ServerLevel, and an amethyst sound through either branch of the m_5776_ check. It changes no
 * entity state.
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

public class VortexianKoiFishEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first count is a double from 6 to 16 cast to int, so it truncates; for example 11.8
		// becomes 11. The second burst always has 6.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 16), 0.3, 0.3, 0.3, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 6, 0.3, 0.3, 0.3, 0.3);
		// Pitch here is drawn from 0.6 to 0.65, a little higher than the 0.5 to 0.6 used for the
		// same sound on death.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.65));
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")),
						SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.65), false);
			}
		}
	}
}
