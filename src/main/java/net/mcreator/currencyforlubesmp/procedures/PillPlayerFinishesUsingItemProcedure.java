/*
 * Gives a LivingEntity two fixed MobEffectInstances, then rolls four independent 0.2 chances, each
 * adding another effect with amplifier 1 for a value from Mth.m_216271_ over 160 to 260; every
 * effect is skipped where m_5776_ is true.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both fixed effects use amplifier 1 with true and false as the extra constructor flags;
		// f_19617_ lasts 600 ticks and f_19605_ 160.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, true, false));
		// Each roll draws its own Math.random(), so none, several or all four can apply; the
		// chance that none does is 0.8 to the fourth, about 0.41.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (Mth.m_216271_(RandomSource.m_216327_(), 160, 260)), 1));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (Mth.m_216271_(RandomSource.m_216327_(), 160, 260)), 1));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (Mth.m_216271_(RandomSource.m_216327_(), 160, 260)), 1));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (Mth.m_216271_(RandomSource.m_216327_(), 160, 260)), 1));
		}
	}
}
