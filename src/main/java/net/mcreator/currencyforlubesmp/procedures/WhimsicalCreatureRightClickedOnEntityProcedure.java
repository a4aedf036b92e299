/*
 * Handles a right-click on an entity while the clicker holds Items.f_151049_ or CHADGEM_SHARD in
 * the main hand. Each branch takes one of that item from a player, plays a sound and particles,
 * and drops one of three reward items at (x, y, z). It then removes the clicked entity. The two
 * branches share this pattern; Items.f_42437_ is the third reward in both, and the other two
 * rewards differ. The shared randomNumber is rolled again inside whichever branch runs.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WhimsicalCreatureRightClickedOnEntityProcedure {
	/**
	 * x, y, z set where particles, sound and dropped rewards appear; entity is the one clicked and
	 * is discarded, while sourceentity is the clicker whose held item and inventory are read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double randomNumber = 0;
		// A non-living clicker yields the empty stack here, so it never matches and nothing
		// happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			// Particle count is drawn from 8 to 10 inclusive, spread 0.2 on each axis, speed 0.9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so it reaches nearby
				// clients; a client-side call only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Removes at most one matching item from the player's inventory. A clicker that is
				// not a Player loses nothing but still gets the reward drop below.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_151049_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.4, 0.4, 0.4, 1);
			// Both bounds are inclusive, so 1, 2 and 3 are equally likely; for example, a roll of
			// 2 drops one Blocks.f_152491_.
			randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomNumber == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()));
					// The dropped item waits 10 ticks before anyone can pick it up.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (randomNumber == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152491_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (randomNumber == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The clicked entity is discarded only when its own level is not client-side, and only
			// after the reward has been spawned.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The main hand is read again here. It cannot also hold CHADGEM_SHARD after the first
		// branch matched a different item, so at most one branch runs per call.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.CHADGEM_SHARD.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.item_given")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CurrencyforlubesmpModItems.CHADGEM_SHARD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.4, 0.4, 0.4, 1);
			// Fresh 1 to 3 roll: 1 gives CHAD_DOUBLOON, 2 gives BUDDING_CHADGEM, 3 gives
			// Items.f_42437_.
			randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (randomNumber == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.CHAD_DOUBLOON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (randomNumber == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModBlocks.BUDDING_CHADGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (randomNumber == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.2, 0.2, 0.2, 0.9);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Runs after the reward drop, so the creature is removed in every shard case.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
