/*
 * Each call for an entity that passes the TamableAnimal m_21824_ check moves DATA_coinTimer toward
 * 4000, then rolls whether a coin appears in the alien's main hand. On success one
 * ALIEN_POCKET_CHANGE is placed in the hand, with a sound and particles, and the timer is left
 * full. On failure the hand is set to Blocks.f_50016_, a sifting sound plays and the timer
 * restarts lower. The right-click procedure takes the coin and resets the timer, which starts the
 * cycle again.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleGreenAlienOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// The count only rises while it is below 4000, so it stops at 4000. A timer reset to a
			// negative value takes longer to fill: from -200 it needs 4200 calls.
			if ((entity instanceof LittleGreenAlienEntity _datEntI ? _datEntI.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_coinTimer) : 0) < 4000) {
				if (entity instanceof LittleGreenAlienEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LittleGreenAlienEntity.DATA_coinTimer,
							(entity instanceof LittleGreenAlienEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_coinTimer) : 0) + 1);
			}
			// once the timer is full and the hand is free, try to produce a coin
			if ((entity instanceof LittleGreenAlienEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_coinTimer) : 0) >= 4000) {
				// If a coin is already held, nothing happens and the timer stays at 4000. The
				// alien keeps the coin until another procedure empties its hand and resets the
				// timer.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CurrencyforlubesmpModItems.ALIEN_POCKET_CHANGE.get()) {
					// A draw between 1 and 10 succeeds from 4 upward. The success branch never
					// resets the timer, so the next call finds the coin in hand and skips the
					// roll.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 4) {
						if (entity instanceof LivingEntity _entity) {
							// A fresh stack with a count of 1 replaces whatever the main hand
							// held. The Player branch only applies if the entity is a player.
							ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.ALIEN_POCKET_CHANGE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Both branches of the m_5776_ test play the same sound at volume 0.48,
						// with a pitch drawn between 0.94 and 1.06.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y + 0.5, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_coinsuccess")), SoundSource.NEUTRAL, 0.48f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
							} else {
								_level.m_7785_(x, y + 0.5, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_coinsuccess")), SoundSource.NEUTRAL, 0.48f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
							}
						}
						// The loop bound is redrawn on every pass, so the particle count is not
						// one fixed pick from 4 to 8. Each particle rises at 0.08 with a small
						// sideways drift of up to 0.08.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
							world.m_7106_(ParticleTypes.f_123751_, x, (y + 0.5), z, Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08), 0.08,
									Mth.m_216263_(RandomSource.m_216327_(), -0.08, 0.08));
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							// On a failed roll the main hand is set to a single Blocks.f_50016_
							// stack instead of a coin.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y + 0.5, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_littlecoinsift")), SoundSource.NEUTRAL, 0.44f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
							} else {
								_level.m_7785_(x, y + 0.5, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_littlecoinsift")), SoundSource.NEUTRAL, 0.44f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
							}
						}
						// Restarts the countdown between 1000 and 3400. From 1000 the next attempt
						// needs 3000 more calls; from 3400 it needs 600.
						if (entity instanceof LittleGreenAlienEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LittleGreenAlienEntity.DATA_coinTimer, Mth.m_216271_(RandomSource.m_216327_(), 1000, 3400));
					}
				}
			}
			// keep a sitting alien in place
			if ((((entity instanceof LittleGreenAlienEntity _datEntL20 && _datEntL20.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_sitting)) == true)) == true) {
				// Horizontal velocity is scaled by 0.4 on every call and vertical velocity is
				// forced to -0.04. Sideways speed 1.0 becomes 0.4, then 0.16, while the alien
				// keeps settling downward.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.4, -0.04, entity.m_20184_().m_7094_() * 0.4));
			}
		}
	}
}
