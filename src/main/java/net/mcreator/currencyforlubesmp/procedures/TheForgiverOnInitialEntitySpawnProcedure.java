/*
 * Plays the boss's arrival sound and scatters forgiver soul particles around its body at the given
 * position. The sound plays on whichever side the level is on. The particles come only from a
 * server level, which sends them to nearby clients.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheForgiverOnInitialEntitySpawnProcedure {
	/**
	 * Announces the boss where it appears: its spawn sound and a spread of forgiver souls around
	 * its body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no height to centre the particles on, so nothing happens.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes to nearby players, with no player left out, at
				// volume 5 and a random pitch between 0.95 and 1.05; on the client it plays
				// locally.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:forgiver_initialspawn")), SoundSource.HOSTILE, 5,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:forgiver_initialspawn")), SoundSource.HOSTILE, 5,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
			}
		}
		// Half the entity's height puts the burst at the middle of its body: 10 to 20 souls,
		// spread 1.7 blocks on each axis, at speed 0.7.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()), x, y + entity.m_20206_() * 0.5, z,
					Mth.m_216271_(RandomSource.m_216327_(), 10, 20), 1.7, 1.7, 1.7, 0.7);
	}
}
