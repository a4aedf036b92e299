/*
 * Hands CHAD_BLESSED to m_21195_, adds five vanilla effects and plays a drowning-hurt sound at the
 * entity. Three soul_escape sounds with falling pitch are then queued with delays of 10, 20 and
 * 30. A last task, queued at 35, grants unholy_mass_survival_advancement if the entity still
 * passes m_6084_. Queued tasks keep the world and entity references and read the entity's position
 * only when they run, so each sound follows the entity.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class UnholyMassPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the following effects is added only when the entity's level reports m_5776_ as
		// false. The MobEffectInstance arguments are effect, duration, amplifier, ambient and
		// visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get()));
		// f_19602_, at 30 and amplifier 3, is the only effect with visible false; the other
		// effects last 600 or 300 and show particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) 30, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 600, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 300, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 300, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 300, 1, (false), (true)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 2 with a pitch between 0.95 and 1.05, played at the entity's position at
				// the moment of this call.
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown")), SoundSource.PLAYERS, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown")), SoundSource.PLAYERS, (float) 2,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
			}
		}
		// The three queued sounds share volume 2.1, while the pitch window drops by 0.1 each time:
		// 0.8–0.82, then 0.7–0.72, then 0.6–0.62.
		CurrencyforlubesmpMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 2.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.82));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 2.1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.82), false);
				}
			}
		});
		CurrencyforlubesmpMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 2.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.72));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 2.1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.72), false);
				}
			}
		});
		CurrencyforlubesmpMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 2.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.62));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, (float) 2.1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.62), false);
				}
			}
		});
		CurrencyforlubesmpMod.queueServerWork(35, () -> {
			// If m_6084_ is false when this task runs, nothing is awarded.
			if (entity.m_6084_()) {
				// Counts as not done when the entity is not a ServerPlayer in a ServerLevel. The
				// negation is then true, and the inner ServerPlayer check decides.
				if (!(((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel)
						? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:unholy_mass_survival_advancement"))).m_8193_()
						: false))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:unholy_mass_survival_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Every remaining criterion from m_8219_ is passed to m_135988_, so all
						// missing criteria are awarded at once. An advancement that is already
						// done is skipped.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		});
	}
}
