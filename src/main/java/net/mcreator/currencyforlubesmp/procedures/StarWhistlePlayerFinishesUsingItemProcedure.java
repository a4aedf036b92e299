/*
 * Ends a star whistle use. It stops the eat and burp sounds within 10 blocks, plays
 * whistle_finish, spawns a FallingMeteorEntity 50 blocks above x, y, z, and marks that point with
 * a loud sound and particles. Follow-up particle bursts are queued through
 * CurrencyforlubesmpMod.queueServerWork with delays from 18 to 28 in steps of 2, each burst lower
 * than the last, so the trail descends over time. Last, a ring of 24 green note particles is drawn
 * at height y around x, z.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.FallingMeteorEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarWhistlePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These four locals only drive the ring drawn at the end.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Two separate commands, each limited to players within 10 blocks of x, y, z, stop the
		// vanilla eat and burp sounds.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					("stopsound @a[distance=..10] * minecraft:entity.generic.eat"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					("stopsound @a[distance=..10] * minecraft:entity.player.burp"));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_finish")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_finish")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
			}
		}
		// spawn the meteor 50 blocks above the player
		if (world instanceof ServerLevel _level) {
			// A meteor is only created on a ServerLevel; other worlds get the sounds and the ring
			// but no entity.
			Entity entityToSpawn = new FallingMeteorEntity((EntityType) CurrencyforlubesmpModEntities.FALLING_METEOR.get(), _level);
			// The meteor is placed at y + 50 with zero rotation and zero velocity, so it starts at
			// rest.
			entityToSpawn.m_7678_(x, y + 50, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// The m_6518_ setup only runs if the meteor is a Mob, using the difficulty looked up
			// at its block position.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Played at the spawn point 50 blocks up with volume 65 in the NEUTRAL category,
				// unlike the PLAYERS-category whistle sound at 0.5.
				_level.m_5594_(null, new BlockPos(x, y + 50, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 65,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.96, 1.04));
			} else {
				_level.m_7785_(x, y + 50, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 65,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.96, 1.04), false);
			}
		}
		// Sends 25 to 27 particles in a 5 by 1 by 5 spread at speed 1, centred on the spawn point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y + 50, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 25, 27), 5, 1, 5, 1);
		// particle trail following the meteor down over the next ticks
		CurrencyforlubesmpMod.queueServerWork(18, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 20, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 25,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.96, 1.04));
				} else {
					_level.m_7785_(x, y + 20, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 25,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.96, 1.04), false);
				}
			}
			// Each burst has 10 to 12 particles in a 3 by 1 by 3 spread at speed 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 45, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 3, 1, 3, 0.4);
		});
		CurrencyforlubesmpMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 40, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 3, 1, 3, 0.4);
		});
		CurrencyforlubesmpMod.queueServerWork(22, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 30, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 3, 1, 3, 0.4);
		});
		CurrencyforlubesmpMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 20, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 3, 1, 3, 0.4);
		});
		CurrencyforlubesmpMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 3, 1, 3, 0.4);
		});
		CurrencyforlubesmpMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y + 5, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 10, 12), 3, 1, 3, 0.4);
		});
		// ring of note particles around the player
		loop = 0;
		// The 24 points lie on a circle of radius 1.4 with a step angle of 2π/24, which is 15
		// degrees. At loop 6 the angle is π/2, so the offset is 0 in x and 1.4 in z.
		particleAmount = 24;
		xRadius = 1.4;
		zRadius = 1.4;
		while (loop < particleAmount) {
			// Unlike the ServerLevel-only bursts, this calls m_7106_ on any LevelAccessor, passing
			// 0, 0.1, 0 as its last three arguments.
			world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MUSICNOTEGREEN.get()), x + 0 + Math.cos(((Math.PI * 2) / particleAmount) * loop) * xRadius, y,
					z + 0 + Math.sin(((Math.PI * 2) / particleAmount) * loop) * zRadius, 0, 0.1, 0);
			loop = loop + 1;
		}
	}
}
