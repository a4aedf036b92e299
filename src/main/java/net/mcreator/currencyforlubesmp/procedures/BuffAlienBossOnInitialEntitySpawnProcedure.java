/*
 * Stages the buff alien boss's entrance when it first spawns. At once it applies two status
 * effects and shows one particle. It then queues one task that ends the entrance: the task sets
 * the boss's jump cooldown to 400, clears its introduction flag, and plays a particle and two
 * sounds wherever the boss then stands. If the introduction flag is already true at spawn, it also
 * passes 1 to m_21153_, applies a strong effect, and queues a second task that clears the flag
 * again. Both tasks are queued with 165, one more than the 164-tick duration of the shorter
 * opening effect.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffAlienBossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both opening effects are applied only when the entity's level reports m_5776_() as
		// false: this one for 450 ticks at amplifier 1, the next for 164 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 450, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 164, 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0.4), z, 1, 0, 0, 0, 0);
		// End of the entrance: reset the jump cooldown and play the arrival effects
		CurrencyforlubesmpMod.queueServerWork(165, () -> {
			if (entity instanceof BuffAlienBossEntity)
				((BuffAlienBossEntity) entity).m_20088_().m_135381_(BuffAlienBossEntity.DATA_jumpCooldown, (int) 400);
			if (entity instanceof BuffAlienBossEntity)
				((BuffAlienBossEntity) entity).m_20088_().m_135381_(BuffAlienBossEntity.DATA_introduction, (boolean) false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, (entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()), 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				// The m_5776_() result picks the call: when false, m_5594_ with a null player;
				// otherwise m_7785_ with a final false. The voice line below repeats the same
				// split at half the volume and normal pitch.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.4, entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 4, 0.5f);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.HOSTILE, 4, 0.5f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.4, entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff_entrance")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 0.4), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff_entrance")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		});
		// The flag is read now, at spawn, so this block depends on DATA_introduction's value when
		// the entity arrives; any entity that is not a BuffAlienBossEntity counts as false and
		// skips it.
		if (((entity instanceof BuffAlienBossEntity) ? ((BuffAlienBossEntity) entity).m_20088_().m_135370_(BuffAlienBossEntity.DATA_introduction) : false) == (true)) {
			// Because the check above already required a BuffAlienBossEntity, these Player
			// branches act only if that entity is also a Player.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 170, 24, true, false));
			CurrencyforlubesmpMod.queueServerWork(165, () -> {
				if (entity instanceof BuffAlienBossEntity)
					((BuffAlienBossEntity) entity).m_20088_().m_135381_(BuffAlienBossEntity.DATA_introduction, (boolean) false);
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = false;
				if (entity instanceof Player _player)
					_player.m_6885_();
			});
		}
	}
}
