package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When the check passes, this method plays a sound and spawns a Shepherd itself as well as
 * answering true.
 */
public class ShepherdNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor counts as false, so it always reaches the position test. Otherwise
		// only 40% of calls reach it.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46461_() : false) == false) {
			// The spot must pass m_46861_ and its four horizontal neighbours must pass m_46859_.
			// Blocks above and below are not looked at.
			if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
					&& world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
					}
				}
				// The sound plays on either side, but the entity is only created on a ServerLevel.
				// The method still returns true when nothing was spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShepherdEntity(CurrencyforlubesmpModEntities.SHEPHERD.get(), _level);
					// Yaw, body and head each get their own random angle from -180 to 180, so they
					// need not match. Pitch is 0.
					entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_20334_(0, 0, 0);
					// Prepared as MOB_SUMMONED with no spawn data and no tag, before it is added
					// to the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				return true;
			}
		} else if (Math.random() < 0.4) {
			// Same test and spawn as the first branch, reached only on the 40% roll.
			if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_46859_(new BlockPos(x - 1, y, z))
					&& world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_46859_(new BlockPos(x, y, z - 1))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient")), SoundSource.AMBIENT, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShepherdEntity(CurrencyforlubesmpModEntities.SHEPHERD.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				return true;
			}
		}
		return false;
	}
}
