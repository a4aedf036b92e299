/*
 * Runs when the boss takes damage and does two things. The first time health falls to half of max
 * or below, it sets the boss's rage flag, gives it three long effects, and plays particles and a
 * sound two blocks above it; the flag keeps this from running again. On each hit it also cuts the
 * stasis punch cooldown by 20 while that value is positive, which brings forward the charge phase
 * that the tick procedure counts.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class BuffAlienBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// enter rage once at half health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5
				&& !((entity instanceof BuffAlienBossEntity _datEntB ? _datEntB.m_20088_().m_135370_(BuffAlienBossEntity.DATA_alienRage) : false))) {
			// The flag is set before the effects, so it is already true if this procedure runs
			// again. For example, with max health 300 the branch fires once, on the first hit that
			// leaves 150 or less.
			if (entity instanceof BuffAlienBossEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(BuffAlienBossEntity.DATA_alienRage, true);
			// Each of the three effects lasts 9999 at amplifier 1. The second differs from the
			// other two only in its two flag arguments.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 9999, 1, false, true));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), 5, 9), 0.7, 0.7, 0.7, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), 5, 9), 0.7, 0.7, 0.7, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, (y + 2), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vex")), SoundSource.HOSTILE, 4, 0.5f);
				} else {
					_level.m_7785_(x, (y + 2), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vex")),
							SoundSource.HOSTILE, 4, 0.5f, false);
				}
			}
		}
		// Hits can push the cooldown below zero. From 30, one hit gives 10 and a second gives -10.
		// Since -10 is not a multiple of 20, the tick procedure's charge sound waits until the
		// count reaches -20.
		if (((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0)) > 0) {
			if (entity instanceof BuffAlienBossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BuffAlienBossEntity.DATA_stasispunchCooldown,
						(entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0) - 20);
		}
	}
}
