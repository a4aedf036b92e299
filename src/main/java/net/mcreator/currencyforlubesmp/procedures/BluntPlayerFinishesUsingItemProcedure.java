/*
 * Applies the effects of finishing use of the item: particles and a sound at y + 1.4, a stacking
 * MobEffects.f_19603_, and an escalating MobEffects.f_19616_ whose amplifier unlocks further
 * effects; the stack is then worn. New durations are added to what the entity already has, so
 * repeated uses extend effects rather than reset them. Effects are added only when the entity's
 * level reports m_5776_ false, but the reads that choose them happen either way.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class BluntPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 0.1, 0.1, 0.1, 0.098);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.3, 0.1, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y + 1.4, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.17, 0.17, 0.17, 0.04);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 1.4, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.9));
			} else {
				_level.m_7785_(x, y + 1.4, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.78, 0.9), false);
			}
		}
		// The duration is the remaining m_19557_ of f_19603_ (0 if it is absent) plus a draw
		// between 400 and 800, at amplifier 0. For example, 300 remaining and a draw of 500 gives
		// 800.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_))
					? _livEnt.m_21124_(MobEffects.f_19603_).m_19557_()
					: 0) + Mth.m_216271_(RandomSource.m_216327_(), 400, 800), 0, (true), (false)));
		// Entities without f_19616_ go to the else branch, which starts the effect at amplifier 0
		// with no further effects.
		if ((entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19616_))) {
			// On a 0.6 roll, the f_19616_ amplifier m_19564_ rises by one while it is below 4, and
			// the duration grows by a draw between 400 and 1200. At amplifier 4 or more, only the
			// duration grows, by a smaller draw between 200 and 800. For example, amplifier 2 with
			// 600 remaining becomes amplifier 3 with 600 plus the draw.
			if (Math.random() < 0.6) {
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 400, 1200),
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) + 1,
								(true), (false)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 200, 800),
								(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0), (true), (false)));
				}
			}
			// These checks read f_19616_ again after the step above, so a rise just applied
			// already counts. Each threshold is tested on its own: an amplifier above 0, 1, 2 or 3
			// opens f_19612_, f_19613_, f_19604_ or f_19610_, with chances 0.7, 0.7, 0.4 and 0.4.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 0 && Math.random() < 0.7) {
				// Durations scale the current f_19616_ duration. With 1000 remaining, this gives
				// 900 here, then 400, 300 and 200 for the later effects, each at the f_19616_
				// amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) * 0.9), (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0), (true),
							(false)));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 1 && Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) * 0.4), (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0), (true),
							(false)));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 2 && Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
									? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
									: 0) * 0.3),
							(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0), (true), (false)));
			}
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) > 3 && Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19557_()
							: 0) * 0.2), (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0), (true),
							(false)));
			}
		} else {
			// On first use the effect gets a draw between 400 and 1200 at amplifier 0, and the
			// side effects above are skipped.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Mth.m_216271_(RandomSource.m_216327_(), 400, 1200), 0, (true), (false)));
		}
		// m_41769_(1) and the check below run whatever effects were chosen, without the m_5776_
		// guard used for the effects.
		itemstack.m_41769_(1);
		{
			ItemStack _ist = itemstack;
			// _ist is the same stack object. When m_220157_ returns true for an amount of 1 with a
			// null third argument, the stack is shrunk by one with m_41774_, and m_41721_ is then
			// called with 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
