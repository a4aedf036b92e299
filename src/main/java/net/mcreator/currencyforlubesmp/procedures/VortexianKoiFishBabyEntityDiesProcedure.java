/*
 * Plays a small fish's death at a point with two bursts of vanilla particles and two vanilla
 * sounds, a salmon death and a falling amethyst block. It takes no entity, so it needs no null
 * check and works from the coordinates alone. The particles need a server level, while the sounds
 * play on either side.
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

public class VortexianKoiFishBabyEntityDiesProcedure {
	/**
	 * The adult's death effects at a baby's scale: fewer particles and higher pitched sounds, and
	 * no drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 6 to 12 particles of the first kind, then 4 to 6 of the second, both within 0.2
		// blocks of the point and with the second kind slower.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 12), 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.2, 0.2, 0.2, 0.2);
		if (world instanceof Level _level) {
			// The server branch sends the sound to nearby players and the client branch plays it
			// locally, at volume 0.8 with a pitch between 0.8 and 0.9.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death")), SoundSource.NEUTRAL, 0.8f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death")), SoundSource.NEUTRAL, 0.8f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Uses the same volume with a pitch between 0.75 and 0.88, layered over the salmon
				// sound.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.NEUTRAL, 0.8f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.88));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.NEUTRAL, 0.8f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.88), false);
			}
		}
	}
}
