/*
 * Acts as the natural spawn check for the whimsical creature and also spawns one itself. When a
 * branch's chance and position checks pass, it plays the mirror-move sound and places a new
 * creature 0.4 above the point with random rotations and an upward push. It then returns true. At
 * night the chance is 0.94 and moon phase 4 is required; otherwise the chance is 0.014. False
 * means nothing was played or spawned.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.WhimsicalCreatureEntity;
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

public class WhimsicalCreatureNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level makes this check false, so it falls into this first branch.
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// at night the creature appears only in moon phase 4
			if (Math.random() < 0.94 && world.m_6042_().m_63936_(world.m_8044_()) == 4 && world.m_46861_(new BlockPos(x, y, z))) {
				if (world instanceof Level _level) {
					// One path plays the sound at the block position with a null player, the other
					// at the raw coordinates. The pitch is random between 1.4 and 1.64, and this
					// branch uses volume 0.144 against 0.4 in the other branch.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.AMBIENT,
								0.144f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.64));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.AMBIENT, 0.144f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.64), false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhimsicalCreatureEntity(CurrencyforlubesmpModEntities.WHIMSICAL_CREATURE.get(), _level);
					// Three separate random angles between -180 and 180 are drawn across these
					// calls, and the second value passed here is 0.
					entityToSpawn.m_7678_(x, y + 0.4, z, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_20334_(0, 0.14, 0);
					// The creature is finalised as MOB_SUMMONED with what the level gives for its
					// block position, and is added only afterwards so it enters the level fully
					// set up.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				return true;
			}
		} else {
			// This branch skips the moon phase test and passes far less often: at 0.014, about one
			// call in seventy-one gets past the draw.
			if (Math.random() < 0.014 && world.m_46861_(new BlockPos(x, y, z))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.AMBIENT, 0.4f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.64));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.AMBIENT, 0.4f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.64), false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhimsicalCreatureEntity(CurrencyforlubesmpModEntities.WHIMSICAL_CREATURE.get(), _level);
					entityToSpawn.m_7678_(x, y + 0.4, z, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_20334_(0, 0.14, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// True is returned here even on a level that is not a ServerLevel, where no
				// creature was added.
				return true;
			}
		}
		return false;
	}
}
