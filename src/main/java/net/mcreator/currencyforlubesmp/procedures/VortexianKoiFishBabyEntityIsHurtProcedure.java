/*
 * Plays the baby koi fish's hurt effects at x, y, z: two particle bursts on a server level and an
 * amethyst block fall sound at volume 0.8 with a random pitch of 0.75 to 0.88.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishBabyEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting a random double from 6 to 10 to int truncates it, so the count is 6 to 9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 10), 0.3, 0.3, 0.3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 5, 0.2, 0.2, 0.22, 0.25);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes through the level with no player passed. On the
				// client it plays locally without distance delay.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.NEUTRAL, 0.8f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.88));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.NEUTRAL, 0.8f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.88), false);
			}
		}
	}

}
