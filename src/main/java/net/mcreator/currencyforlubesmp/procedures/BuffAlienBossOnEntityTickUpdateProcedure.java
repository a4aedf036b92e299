/*
 * Runs each tick for the boss and drives two attacks from counters kept in the boss's synced data.
 * When the jump cooldown is at or below zero, it starts a charge effect and sound, queues a blast
 * and upward launch for 74 later, and resets the cooldown to 430. For the stasis punch cooldown
 * this procedure only plays a charge sound. Both counters go down by one per tick only while the
 * boss targets a player, and every check reads the value before this tick's decrement.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffAlienBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a value of 1 drops to 0 at the end of a tick, so the jump starts on the
		// next tick.
		if (((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_jumpCooldown) : 0)) <= 0) {
			// The effect lasts 74, the same as the delay of the queued launch below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 74, 0, false, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 0.543), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_jump_charge")), SoundSource.HOSTILE,
							(float) 9.43, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.86, 1.14));
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.543), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_jump_charge")), SoundSource.HOSTILE,
							(float) 9.43, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.86, 1.14), false);
				}
			}
			// after the charge-up, explode and launch the boss upward
			CurrencyforlubesmpMod.queueServerWork(74, () -> {
				// The entity is checked again when the job runs. If it passes, the blast, the
				// particles and the launch use its position at that time, not where the charge
				// began.
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, entity.m_20185_(), (entity.m_20186_() + 0.543), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_BOLT_EXPLODE.get()), entity.m_20185_(),
								(entity.m_20186_() + 0.543), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 13, 15), 1.543, 0.543, 1.543, 0);
					// Horizontal speed is scaled by 1.45 and vertical speed is replaced with
					// 1.543. For example, a velocity of (0.2, 0, -0.1) becomes (0.29, 1.543,
					// -0.145).
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.45), 1.543, (entity.m_20184_().m_7094_() * 1.45)));
				}
			});
			// The reset happens now, not in the queued job, so the next tick sees 430 and does not
			// queue a second jump during the charge.
			if (entity instanceof BuffAlienBossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BuffAlienBossEntity.DATA_jumpCooldown, 430);
		}
		if (((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0)) <= 0) {
			// Java % keeps the sign, so this is true at 0, -20, -40 and so on. The charge sound
			// therefore plays once every 20 ticks while the count runs, at most 60 times, from 0
			// down to -1180.
			if ((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0) % 20 == 0
					&& (entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0) > -1200
					&& ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 0.543), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("currencyforlubesmp:alien_stasispunch_charge_electric")), SoundSource.HOSTILE, 8,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9));
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.543), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_stasispunch_charge_electric")),
								SoundSource.HOSTILE, 8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9), false);
					}
				}
			}
		}
		// With no player target the jump cooldown stops counting, so the boss keeps its remaining
		// wait until a player is targeted again.
		if (((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_jumpCooldown) : 0)) > 0
				&& ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player)) {
			if (entity instanceof BuffAlienBossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BuffAlienBossEntity.DATA_jumpCooldown,
						(entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_jumpCooldown) : 0) - 1);
		}
		// The floor is -1200. A count that reaches -1200 stays there, and the charge sound test
		// above also needs a value above -1200, so at -1200 neither the count nor the sound moves.
		if (((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0)) > -1200
				&& ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player)) {
			if (entity instanceof BuffAlienBossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BuffAlienBossEntity.DATA_stasispunchCooldown,
						(entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0) - 1);
		}
	}
}
