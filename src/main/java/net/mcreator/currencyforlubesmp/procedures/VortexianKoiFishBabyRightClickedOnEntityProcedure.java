/*
 * Handles a right-click on a baby koi fish by checking which of four feed items the clicker holds
 * in the main hand and running only the first matching branch. Each branch takes one of that item
 * from a player's inventory, plays two sounds, spawns particle bursts and lowers the fish's synced
 * grow-up counter by a fixed amount. The two mystical feeds also give the fish two potion effects.
 * If the clicker holds none of the four items, nothing happens.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishBabyRightClickedOnEntityProcedure {
	/**
	 * The x, y and z values place the first sound and every particle burst. The second sound uses
	 * the clicked entity's own position. The entity argument is the fish that was clicked, and
	 * sourceentity is whoever clicked it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read in every branch, so a missing one ends the call before any item
		// is used up.
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand stack is checked. A clicker that is not a LivingEntity is tested
		// against the empty stack instead. The branches form an else-if chain, so exactly one or
		// none of them runs. The first two compare against the item form of a block, the last two
		// against plain items.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModBlocks.ANCIENT_SEAGRASS
				.get().m_5456_()) {
			// Only players pay for the feed. A non-player living clicker holding the item still
			// triggers the sounds, particles and growth.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModBlocks.ANCIENT_SEAGRASS.get());
				// This removes at most one item matching by item type from anywhere in the
				// inventory, including the inventory menu's crafting slots. The removed item does
				// not have to come from the hand. Nothing here checks how many were actually
				// removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// On the server the sound is sent with no excluded player, so everyone nearby hears
			// it. On the client it is played locally with no distance delay. Both paths pick a
			// random pitch between 1.5 and 1.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.3,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.7));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
							SoundSource.NEUTRAL, (float) 0.3, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.7), false);
				}
			}
			// This second sound is centred on the fish rather than on the click coordinates. Its
			// pitch is random between 0.93 and 1.07.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 0.9,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.07));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 0.9,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.07), false);
				}
			}
			// Particles are only sent from a ServerLevel, and the client receives them from there.
			// The count is a random integer between 3 and 6. It spreads 0.23 by 0.13 by 0.23
			// around a point 0.63 above y, with speed 0.13.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.23, 0.13, 0.23,
						0.13);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 6), 0.23, 0.13, 0.23,
						0.13);
			{
				// The counter is read and written through the entity's synced data, so the change
				// reaches clients. Example: a stored 6000 becomes 5880. Nothing clamps the result,
				// so repeated feeding can push it below zero.
				Entity _ent = entity;
				// A fish that is not a VortexianKoiFishBabyEntity is left unchanged. The inner
				// fallback of 0 can never be used, because the same type check has already passed.
				if (_ent instanceof VortexianKoiFishBabyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult,
							(int) ((entity instanceof VortexianKoiFishBabyEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									VortexianKoiFishBabyEntity.DATA_timeUntilAdult) : 0) - 120));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModBlocks.MYSTICAL_ANCIENT_SEAGRASS
				.get().m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModBlocks.MYSTICAL_ANCIENT_SEAGRASS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// A 600-tick effect (30 seconds at 20 ticks per second) at amplifier 0 is applied on
			// the server side only. It is reapplied on every feeding.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			// The second effect is added only when the fish does not already have it, so feeding
			// again does not refresh or upgrade it. Here it lasts 1800 ticks at amplifier 1.
			if ((!(entity instanceof LivingEntity _livEnt20) || !_livEnt20.m_21023_(MobEffects.f_19616_)) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
							SoundSource.NEUTRAL, (float) 0.4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.5), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.83, 0.96));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.83, 0.96), false);
				}
			}
			// The mystical feeds produce denser bursts (6 to 9, then 6 to 8) at a higher speed of
			// 0.2. They also add two custom mystical particle types.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 9), 0.23, 0.13, 0.23,
						0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.23, 0.13, 0.23,
						0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get(), x, (y + 0.63), z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 4, 5), 0.23, 0.13, 0.23, 0.08);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get(), x, (y + 0.63), z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.23, 0.13, 0.23, 0.06);
			{
				Entity _ent = entity;
				// This is the largest reduction of the four branches. A counter at 6000 drops to
				// 5600.
				if (_ent instanceof VortexianKoiFishBabyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult,
							(int) ((entity instanceof VortexianKoiFishBabyEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									VortexianKoiFishBabyEntity.DATA_timeUntilAdult) : 0) - 400));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.ENCRUSTED_HOLDFAST
				.get()) {
			// This branch uses the same sounds and particle counts as the ancient seagrass branch,
			// but it speeds up growth the least.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModItems.ENCRUSTED_HOLDFAST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.3,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.7));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
							SoundSource.NEUTRAL, (float) 0.3, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.7), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 0.9,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.07));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 0.9,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.07), false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 3, 6), 0.23, 0.13, 0.23,
						0.13);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 6), 0.23, 0.13, 0.23,
						0.13);
			{
				Entity _ent = entity;
				// Only 40 is taken off, so a counter at 6000 becomes 5960.
				if (_ent instanceof VortexianKoiFishBabyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult,
							(int) ((entity instanceof VortexianKoiFishBabyEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									VortexianKoiFishBabyEntity.DATA_timeUntilAdult) : 0) - 40));
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SEAWEED
				.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The mystical seaweed branch mirrors the mystical ancient seagrass one, but its
			// second effect uses amplifier 0 instead of 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			if ((!(entity instanceof LivingEntity _livEnt59) || !_livEnt59.m_21023_(MobEffects.f_19616_)) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
							SoundSource.NEUTRAL, (float) 0.4, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.5), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.83, 0.96));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.83, 0.96), false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 9), 0.23, 0.13, 0.23,
						0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.23, 0.13, 0.23,
						0.2);
			// The small-particle count here can reach 6, and the large-particle count below is 1
			// to 2, so the mix differs slightly from the other mystical branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get(), x, (y + 0.63), z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.23, 0.13, 0.23, 0.08);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_LARGE.get(), x, (y + 0.63), z,
						(int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.23, 0.13, 0.23, 0.06);
			{
				Entity _ent = entity;
				// A counter at 6000 becomes 5800. That puts this feed between the plain feeds and
				// the mystical ancient seagrass.
				if (_ent instanceof VortexianKoiFishBabyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult,
							(int) ((entity instanceof VortexianKoiFishBabyEntity _datEntI ? _datEntI.m_20088_().m_135370_(
									VortexianKoiFishBabyEntity.DATA_timeUntilAdult) : 0) - 200));
			}
		}
	}
}
