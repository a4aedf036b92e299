/*
 * Runs on each hit to a Shepherd. Once m_21223_ falls to 60% of m_21233_, it gives a one-time
 * burst of two effects, particles and a stunned sound, guarded by the DATA_resistanceActivated
 * flag in the entity's synced data. On every hit it also sets m_146917_ to 0 when m_146888_ is
 * above 1, cuts DATA_freezingwindCooldown by 22 and emits frost particles. That cooldown is the
 * same counter ShepherdOnEntityTickUpdateProcedure counts down and resets, so each hit brings the
 * next roar closer.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShepherdEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One-time buff once health falls to 60% or below
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= (entity instanceof LivingEntity _livMaxHp ? _livMaxHp.m_21233_() : -1) * 0.6
				&& !(entity instanceof ShepherdEntity ? (boolean) (entity.m_20088_().m_135370_(ShepherdEntity.DATA_resistanceActivated)) : false)) {
			// Two effects are given, MobEffects.f_19606_ then MobEffects.f_19605_, each for 1200
			// with amplifier 1. For the threshold, an m_21233_ of 40 gives 24, so the burst
			// triggers on the first hit that leaves m_21223_ at 24 or less.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 9), 0.7, 0.7, 0.7, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 9), 0.7, 0.7, 0.7, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 2.4, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, (float) 2.7,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.97));
				} else {
					_level.m_7785_(x, y + 2.4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, (float) 2.7,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.97), false);
				}
			}
			// Setting the flag last closes this branch for later hits. Only a ShepherdEntity
			// stores the flag, so only it is limited to one burst.
			if (entity instanceof ShepherdEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(ShepherdEntity.DATA_resistanceActivated, true);
		}
		// Any m_146888_ value above 1 is reset to 0 on every hit, whether or not the health branch
		// ran.
		if (entity.m_146888_() > 1)
			entity.m_146917_(0);
		// Each hit subtracts 22 with no floor, so the value can go below zero. From the 220 set
		// after a roar, ten hits bring it to 0, and the tick procedure fires on its next run
		// because it fires at 0 or less. For example, 15 becomes -7.
		if (entity instanceof ShepherdEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ShepherdEntity.DATA_freezingwindCooldown,
					(int) ((entity instanceof ShepherdEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShepherdEntity.DATA_freezingwindCooldown) : 0) - 22));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0.2, 0.3, 0.2, 0.0747);
	}
}
