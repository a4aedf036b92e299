/*
 * Gives hit feedback and runs a two-step stun cycle when one entity hits another, and needs both
 * entities to be non-null. A slap particle spawns on a ServerLevel, and then the target's STUNNED
 * effect picks the branch. Without STUNNED, a non-mirrored sweep particle and the normal slap
 * sound play and STUNNED is added for 44. With STUNNED, a mirrored sweep particle and slap_big
 * play, and STUNNED is handed to m_21195_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSlapperLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The particle sits 0.65 of the m_20206_ value above y, so with 2.0 it is at y + 1.3. A
		// count of 1 with zero spread and zero speed gives one still particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.SLAP_PARTICLE.get()), x, (y + (entity.m_20206_() * 0.65)), z, 1, 0, 0, 0, 0);

		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((CurrencyforlubesmpModMobEffects.STUNNED.get()))) {
			if (world instanceof ServerLevel _level) {
				// Placed one unit along the x and z parts of the attacker's m_20154_ vector and
				// 1.1 above its m_20186_ value, so it appears at the attacker rather than at the
				// target.
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.SWEEP_ATTACK_MIRRORED.get()),
						sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_ * 1, sourceentity.m_20186_() + 1.1, sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_ * 1, 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				// Both calls use the same point, volume 1 and a pitch drawn between 0.9 and 1 from
				// a fresh RandomSource; m_5776_ decides whether m_5594_ or m_7785_ is used.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() * 0.65)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:slap_big")), SoundSource.PLAYERS, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1));
				} else {
					_level.m_7785_(x, (y + (entity.m_20206_() * 0.65)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:slap_big")), SoundSource.PLAYERS, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((CurrencyforlubesmpModMobEffects.STUNNED.get()));
		} else {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.SWEEP_ATTACK_NOT_MIRRORED.get()),
						sourceentity.m_20185_() + sourceentity.m_20154_().f_82479_ * 1, sourceentity.m_20186_() + 1.1, sourceentity.m_20189_() + sourceentity.m_20154_().f_82481_ * 1, 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The normal slap is quieter at 0.85 and has a wider pitch range of 0.9 to
					// 1.1.
					_level.m_5594_(null, new BlockPos(x, (y + (entity.m_20206_() * 0.65)), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:slap")), SoundSource.PLAYERS, (float) 0.85, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, (y + (entity.m_20206_() * 0.65)), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:slap")), SoundSource.PLAYERS, (float) 0.85,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			// The MobEffectInstance arguments are duration 44, amplifier 0, not ambient and no
			// particles. The effect is added only when the entity's level reports m_5776_ as
			// false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.STUNNED.get(), (int) 44, 0, (false), (false)));
		}
	}
}
