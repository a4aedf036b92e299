/*
 * Plays hit feedback when an entity is struck with the item. A target with at least one frozen
 * tick also gets a vanilla particle burst and a custom frost burst at about two thirds of its
 * height, plus the player freeze-hurt sound. Every hit, frozen or not, shows a sweep particle in
 * front of the attacker and plays the sweep sound at the target.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class FrigidCrookLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any accumulated freeze, even a single tick, enables the frost effects. An unfrozen
		// target gets only the sweep feedback further down.
		if (entity.m_146888_() >= 1) {
			// Sends 7 or 8 particles with spread 0.27, 0.17, 0.27 and speed 0.27, centred at 0.67
			// of the target's height. For example, a target 1.8 tall gets them at y + 1.206.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.67), (entity.m_20189_()),
						Mth.m_216271_(RandomSource.m_216327_(), 7, 8), 0.27, 0.17, 0.27, 0.27);
			if (world instanceof Level _level) {
				// The sound point is at 0.7 of the height, just above the particles. On the server
				// it is truncated to a BlockPos and plays at that block's centre. On the client it
				// plays at the exact point.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.7), (entity.m_20189_())),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.81));
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.7), (entity.m_20189_()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.81), false);
				}
			}
			// Sends 4 to 7 frost particles with a tighter spread of 0.17 per axis and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), (entity.m_20185_()),
						(entity.m_20186_() + entity.m_20206_() * 0.67), (entity.m_20189_()), Mth.m_216271_(RandomSource.m_216327_(), 4, 7), 0.17, 0.17, 0.17, 0.2);
		}
		// The look vector has length 1, and only its x and z parts are added. Looking level along
		// +x puts the sweep at attacker x + 1. Looking up or down puts it closer, since the
		// vertical part is ignored. Height is fixed at 1.1 above the attacker's feet.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.SWEEP_ATTACK_NOT_MIRRORED.get()),
					(sourceentity.m_20185_() + (sourceentity.m_20154_()).f_82479_ * 1), sourceentity.m_20186_() + 1.1, (sourceentity.m_20189_() + (sourceentity.m_20154_()).f_82481_ * 1), 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			// Unlike the freeze sound, this plays on every hit, using the same pitch range of 0.78
			// to 0.81.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.7), (entity.m_20189_())),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.81));
			} else {
				_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + entity.m_20206_() * 0.7), (entity.m_20189_()),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.81), false);
			}
		}
	}
}
