/*
 * Reacts to sourceentity right-clicking entity through a fixed series of independent if-blocks,
 * each keyed on the NostrilusEntity DATA_boogery flag and on the item of the stack that m_21205_
 * returns for a LivingEntity source. With the flag false, an owner holding the Blocks.f_50016_
 * item toggles DATA_sitting, while GOD_BONE_FRAGMENT or GOD_BONE applies MobEffectInstances to the
 * entity and removes one such item from a player. With the flag true, the Blocks.f_50016_ item or
 * BIG_FINGIE yields BOOGER items, a block event, a fox spit sound and a new DATA_boogerTimer, and
 * clears the flag. Each block re-reads the flag, but each compares against a different item, so
 * one call runs at most one block's actions.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NostrilusRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source ends the call before any sound, item grant or data change.
		if (entity == null || sourceentity == null)
			return;
		// Only the sitting toggle requires entity to be a TamableAnimal for which m_21830_ holds
		// with the source; the harvest and feeding blocks below run for any source.
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner && _tamIsTame.m_21830_(_tamOwner)) {
			if (((entity instanceof NostrilusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_boogery)) ? 1 : 0) == 0) {
				// A source that is not a LivingEntity is compared through ItemStack.f_41583_;
				// DATA_sitting is written as the negation of its current value, so repeated clicks
				// alternate it.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && entity instanceof NostrilusEntity) {
					((NostrilusEntity) entity).m_20088_().m_135381_(NostrilusEntity.DATA_sitting,
							!(entity instanceof NostrilusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_sitting) : false));
				}
			}
		}
		// This harvest has no ownership check, so any source can collect from a NostrilusEntity
		// whose DATA_boogery is true.
		if (((entity instanceof NostrilusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_boogery)) ? 1 : 0) == 1) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// The m_46796_ event carries the id of BOOGER_BLOCK's default state from
					// Block.m_49956_, placed 0.2 above the click position.
					BlockPos _pos = new BlockPos(x, y + 0.2, z);
					world.m_46796_(2001, _pos, Block.m_49956_(((CurrencyforlubesmpModBlocks.BOOGER_BLOCK.get()).m_49966_())));
				}
				if (sourceentity instanceof Player _player) {
					// One BOOGER is granted here, against two through BIG_FINGIE; a source that is
					// not a Player gets nothing but still triggers the sound and the reset.
					ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.BOOGER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					// m_5594_ with a null first argument runs when m_5776_ is false and m_7785_
					// otherwise; the last float is drawn afresh between 0.8 and 1.2 on each click.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				// DATA_boogerTimer restarts at a value from Mth.m_216271_ over -100 to 90, then
				// DATA_boogery is cleared, so no further harvest can happen until that flag is
				// true again.
				if (entity instanceof NostrilusEntity) {
					((NostrilusEntity) entity).m_20088_().m_135381_(NostrilusEntity.DATA_boogerTimer, Mth.m_216271_(RandomSource.m_216327_(), -100, 90));
				}
				if (entity instanceof NostrilusEntity) {
					((NostrilusEntity) entity).m_20088_().m_135381_(NostrilusEntity.DATA_boogery, (false));
				}
			}
		}
		// Same harvest with BIG_FINGIE, using 1.1 and a 0.7 to 1.1 range as the sound floats,
		// granting two BOOGER items and an advancement.
		if (((entity instanceof NostrilusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_boogery)) ? 1 : 0) == 1) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BIG_FINGIE.get())) {
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ with 1 returns true, the stack is cut by one with m_41774_ and
				// m_41721_(0) is applied; null is passed as its ServerPlayer argument.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), (ServerPlayer) null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				{
					BlockPos _pos = new BlockPos(x, y + 0.2, z);
					world.m_46796_(2001, _pos, Block.m_49956_(((CurrencyforlubesmpModBlocks.BOOGER_BLOCK.get()).m_49966_())));
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CurrencyforlubesmpModItems.BOOGER.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.NEUTRAL, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit")), SoundSource.NEUTRAL, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1), false);
					}
				}
				if (sourceentity instanceof ServerPlayer _player) {
					Level _level = _player.f_19853_;
					// Awards every criterion from m_8219_ of currencyforlubesmp:pick_two_boogers,
					// but only while m_8193_ on that progress is false, so later BIG_FINGIE
					// harvests add nothing.
					if (!(_level instanceof ServerLevel) || !_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:pick_two_boogers"))).m_8193_()) {
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:pick_two_boogers")));
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:pick_two_boogers")), criteria);
						}
					}
				}
				if (entity instanceof NostrilusEntity) {
					((NostrilusEntity) entity).m_20088_().m_135381_(NostrilusEntity.DATA_boogerTimer, Mth.m_216271_(RandomSource.m_216327_(), -100, 90));
				}
				if (entity instanceof NostrilusEntity) {
					((NostrilusEntity) entity).m_20088_().m_135381_(NostrilusEntity.DATA_boogery, (false));
				}
			}
		}
		// Any entity that is not a NostrilusEntity reads as false here too, so feeding works on
		// every entity, while a NostrilusEntity with DATA_boogery true refuses both bones.
		if (((entity instanceof NostrilusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_boogery)) ? 1 : 0) == 0) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.GOD_BONE_FRAGMENT.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1), false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x, y + 0.2, z);
					world.m_46796_(2001, _pos, Block.m_49956_(((CurrencyforlubesmpModBlocks.GOD_BONE_BLOCK.get()).m_49966_())));
				}
				// Effects are added only where the entity's f_19853_ has m_5776_ false; both last
				// 600 ticks, with amplifiers 2 and 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
				// The predicate compares items only, ignoring count and other stack data, and
				// m_36022_ is asked for a count of 1.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModItems.GOD_BONE_FRAGMENT.get());
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (((entity instanceof NostrilusEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_boogery)) ? 1 : 0) == 0) {
			// GOD_BONE gives amplifiers 4 and 2 instead of 2 and 0, adds f_19606_ at 2, all for
			// 600 ticks, and uses 1.6 and 0.77 to 1.17 as the sound floats.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.GOD_BONE.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, (float) 1.6, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 1.17));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundSource.NEUTRAL, (float) 1.6, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 1.17), false);
					}
				}
				{
					BlockPos _pos = new BlockPos(x, y + 0.2, z);
					world.m_46796_(2001, _pos, Block.m_49956_(((CurrencyforlubesmpModBlocks.GOD_BONE_BLOCK.get()).m_49966_())));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModItems.GOD_BONE.get());
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
