/*
 * Reacts to an entity finishing use of an item at a position. It emits three particle bursts and a
 * soul-sand break sound around y + 1.4, then adjusts mob effects on a living entity. The f_19592_
 * effect has its existing time extended on each call. The f_19616_ effect either starts fresh at
 * amplifier 0 or, if already present, may step up one amplifier per use until 4 and unlocks
 * further effects tiered by that amplifier. Effect changes run only where the entity's level
 * reports m_5776_ false, and the passed stack is then handled through m_41769_ and m_220157_.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticalWeedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any particle or sound, so nothing at all happens for it.
		if (entity == null)
			return;
		// The three bursts share the origin (x, y + 1.4, z) but differ in particle type, random
		// count range (7 to 14, 5 to 6, 3 to 6), spread and speed; each call tests for ServerLevel
		// separately, so on any other LevelAccessor none of them is sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 0.1, 0.1, 0.1, 0.098);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.3, 0.1, 0.3, 0.0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get()), x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.5, 0.5, 0.5, 0.05);
		// Both branches of the m_5776_ test use the same sound, NEUTRAL source, volume 1 and a
		// pitch drawn between 0.78 and 0.9; the first passes a null first argument and a BlockPos,
		// the second raw coordinates and false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 1.4, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.9));
			} else {
				_level.m_7785_(x, y + 1.4, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.9), false);
			}
		}
		// Stacks rather than resets: the new f_19592_ duration is the current m_19557_ value (0 if
		// absent) plus 400 to 800, at amplifier 0, so 300 remaining becomes 700 to 1100.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19557_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 400, 800), 0, true, false));
		// The branch depends on whether f_19616_ is present before this call; without it, the else
		// branch starts the effect at amplifier 0.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19616_)) {
			if (Math.random() < 0.6) {
				// On a 60% roll the amplifier rises by one while below 4, with 400 to 1200 added
				// to the duration; at 4 or more the amplifier stays and only 200 to 800 is added.
				// Example: amplifier 2 with duration 1000 becomes amplifier 3 with 1400 to 2200.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 4) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 400, 1200),
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1, true, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), 200, 800),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0, true, false));
				}
			}
			// Each tier re-reads f_19616_ through m_21124_, so it sees whatever state the m_7292_
			// call above left, not the values from before that step. The tiers are independent:
			// above 0, a 70% roll adds f_19612_ at 0.9 of the f_19616_ duration, and every tier
			// copies the f_19616_ amplifier.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 0) {
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) * 0.9),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0, true, false));
				}
			}
			// Above 1, a 70% roll adds f_19613_ at 0.4 of the duration; the int cast truncates, so
			// 2001 becomes 800.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 1) {
				if (Math.random() < 0.7) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) * 0.4),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0, true, false));
				}
			}
			// Above 2, a 40% roll adds f_19604_ at 0.3 of the duration, so 2000 becomes 600.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 2) {
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) * 0.3),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0, true, false));
				}
			}
			// Above 3, a 40% roll adds f_19610_ at 0.2 of the duration, so 2000 becomes 400; at
			// amplifier 4 this tier and all earlier ones can fire in one call.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 3) {
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0) * 0.2),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0, true, false));
				}
			}
		} else {
			// Fresh start: amplifier 0 for 400 to 1200, with no existing time added.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Mth.m_216271_(RandomSource.m_216327_(), 400, 1200), 0, true, false));
		}
		itemstack.m_41769_(1);
		{
			// _ist aliases itemstack, so m_41774_ and m_41721_ act on the caller's stack; they run
			// only when m_220157_ returns true for amount 1 with a fresh random source.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
