/*
 * Runs a six-stage sequence on one entity: an immediate stage, then five stages chained through
 * CurrencyforlubesmpMod.queueServerWork, each call made inside the previous lambda so a stage is
 * queued only when the one before it runs. The first five stages each spawn mod entities around
 * the entity's current coordinates, add MobEffectInstances to it if it is a LivingEntity, and play
 * sounds at its position; the last stage only adds one effect. Spawning needs the world to be a
 * ServerLevel and sounds need a Level, so other LevelAccessor types skip those steps without
 * error. The lambdas capture world and entity, and coordinates are read when each stage runs, so
 * later spawns follow wherever the entity has moved.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BenadrylCowEntity;
import net.mcreator.currencyforlubesmp.entity.HatmanEntity;
import net.mcreator.currencyforlubesmp.entity.MaskedEntity;
import net.mcreator.currencyforlubesmp.entity.ShadowEntity;
import net.mcreator.currencyforlubesmp.entity.SmileFaceEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so two overlapping
 * calls for the same entity each queue their own full chain.
 */
public class BenadrylPlayerFinishesUsingItemProcedure {

	/**
	 * A null entity ends the call before anything changes, while a null world is not checked but
	 * fails every instanceof test below; effects read the entity's own f_19853_ rather than world,
	 * so with a null world effects still apply but spawns and sounds are skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel receives the 16000 value through m_8615_, and this happens once,
		// before any effect or spawn.
		if (world instanceof ServerLevel _servLevel)
			_servLevel.m_8615_(16000);
		// The constructor arguments are effect, duration 60, amplifier 0, then ambient false and
		// visible true; the check uses the entity's own level field f_19853_, so it depends only
		// on that level's m_5776_ being false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
		// Unlike the three before it, this effect is built with ambient true and visible false,
		// and its 1500 duration is the longest given to any effect in the sequence.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 0, true, false));
		{
			// The bare braces scope _ent and entityToSpawn so every spawn block can reuse the same
			// names; this first group puts one Shadow at each of x+7, x-7, z+7 and z-7, a cross of
			// radius 7 at the entity's own y.
			Entity _ent = entity;
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
				// The fourth angle argument is fixed at 0 and the fifth is a float from
				// Mth.m_216263_ with bounds -360 and 360, drawn separately for each spawn, so
				// spawns differ in that value.
				entityToSpawn.m_7678_(_ent.m_20185_() + 7, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
				// The zeros passed to m_5618_, m_5616_ and m_20334_ are the same for every spawn
				// in this file, so only position and the random angle differ between spawns.
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get m_6518_, and it has to come after m_7678_ because
				// m_20183_ reads the block position the entity was just moved to; MOB_SUMMONED and
				// the two trailing nulls are identical in every block.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// In every spawn block m_7967_ is the final step, called only after positioning
				// and the optional m_6518_ setup.
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
				// Mirror of the block above, placed at x-7.
				entityToSpawn.m_7678_(_ent.m_20185_() - 7, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
				// Same steps, offset along z instead of x; the next block takes z-7 to complete
				// the cross.
				entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 7, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		{
			Entity _ent = entity;
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
				entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 7, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// A Level whose m_5776_ is false plays through m_5594_ with a null first argument at a
		// BlockPos, while any other Level uses m_7785_ with the exact double coordinates and
		// false; this sound is the mod's ambient.dph.begintweak at volume 2.1 and pitch 1, louder
		// than every later sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos built from doubles rounds each coordinate down, so an entity at x =
				// -0.5 gives block x -1, not 0.
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.begintweak")), SoundSource.MASTER, 2.1f, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.begintweak")), SoundSource.MASTER, 2.1f, 1, false);
			}
		}
		// Handed 200 and a lambda; everything from here down runs only when that lambda runs, and
		// each deeper queueServerWork call is made from inside its parent, so the queued stages
		// can only run in this nesting order.
		CurrencyforlubesmpMod.queueServerWork(200, () -> {
			{
				// Four Masked spawn at radius 6 along x and z, one block closer than the radius-7
				// Shadows placed first; the offsets apply to the entity's coordinates as read now,
				// not those from when execute was called.
				Entity _ent = entity;
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaskedEntity(CurrencyforlubesmpModEntities.MASKED.get(), _serverLevel);
					entityToSpawn.m_7678_(_ent.m_20185_() + 6, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaskedEntity(CurrencyforlubesmpModEntities.MASKED.get(), _serverLevel);
					entityToSpawn.m_7678_(_ent.m_20185_() - 6, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaskedEntity(CurrencyforlubesmpModEntities.MASKED.get(), _serverLevel);
					entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 6, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new MaskedEntity(CurrencyforlubesmpModEntities.MASKED.get(), _serverLevel);
					entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 6, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Two sounds play back to back at the same spot: ambient.cave, which falls under the
			// minecraft namespace because the ResourceLocation has none, at pitch 0.8, then the
			// mod's ambient.dph.tweak at volume 1.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.8f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.8f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.tweak")), SoundSource.MASTER, 1.1f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.tweak")), SoundSource.MASTER, 1.1f, 1, false);
				}
			}
			// Both effects here are ambient true and visible false; their durations of 10 and 100
			// are shorter than the 60 and 200 used for the same effects at the start, and the
			// amplifier stays 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, true, false));
			// Handed 300 from inside the 200 stage, so it is queued only after that stage's
			// spawns, sounds and effects have been issued.
			CurrencyforlubesmpMod.queueServerWork(300, () -> {
				// The loop bound is a new Mth.m_216271_ draw with 4 and 5 at every condition
				// check, not once before the loop, so the count each pass is compared against can
				// change between passes; each pass spawns four Shadows.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 5); index0++) {
					{
						// Every pass repeats the same four offsets at radius 5 and nothing uses
						// index0, so extra passes stack Shadows on the same four points rather
						// than spreading them out.
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_() + 5, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_() - 5, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 5, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 5, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
				// These effects, f_19610_ for 20 and f_19604_ for 200 at amplifier 0, are added
				// after the loop ends, so they follow all of this stage's Shadows.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, true, false));
				// The cave sound's pitch drops to 0.6 here from 0.8 in the stage before, followed
				// by the same ambient.dph.tweak call at volume 1.1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.6f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.6f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.tweak")), SoundSource.MASTER, 1.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.tweak")), SoundSource.MASTER, 1.1f, 1, false);
					}
				}
				{
					// Two BenadrylCows go to x+5 and x-5, the same points as two of this stage's
					// Shadows, and one SmileFace goes to x+10, twice as far out on the same side
					// as the first cow.
					Entity _ent = entity;
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new BenadrylCowEntity(CurrencyforlubesmpModEntities.BENADRYL_COW.get(), _serverLevel);
						entityToSpawn.m_7678_(_ent.m_20185_() + 5, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new SmileFaceEntity(CurrencyforlubesmpModEntities.SMILE_FACE.get(), _serverLevel);
						entityToSpawn.m_7678_(_ent.m_20185_() + 10, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new BenadrylCowEntity(CurrencyforlubesmpModEntities.BENADRYL_COW.get(), _serverLevel);
						entityToSpawn.m_7678_(_ent.m_20185_() - 5, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
				// Handed 400 from inside the 300 stage; this stage repeats the previous one's
				// pattern but moves its cows, SmileFace and Masked onto the z axis.
				CurrencyforlubesmpMod.queueServerWork(400, () -> {
					// Same re-evaluated loop bound as the stage before, now drawn with 5 and 6,
					// and the Shadows close in to radius 4, after radius 7 and then radius 5 in
					// the earlier Shadow groups.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 6); index1++) {
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
								entityToSpawn.m_7678_(_ent.m_20185_() + 4, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
								entityToSpawn.m_7678_(_ent.m_20185_() - 4, _ent.m_20186_(), _ent.m_20189_(), 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
								entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 4, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShadowEntity(CurrencyforlubesmpModEntities.SHADOW.get(), _serverLevel);
								entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 4, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
					}
					// f_19604_ gets amplifier 1 for 300 here, up from amplifier 0 in every earlier
					// stage; the next stage raises it to 2 for 400.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, true, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.6f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.6f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.tweak")), SoundSource.MASTER, 1.1f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.tweak")), SoundSource.MASTER, 1.1f, 1, false);
						}
					}
					{
						// This group fills the z axis the previous stage left empty for non-Shadow
						// spawns: a SmileFace at z+10, BenadrylCows at z+5 and z-5, then Masked at
						// z+6 and z-6.
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new SmileFaceEntity(CurrencyforlubesmpModEntities.SMILE_FACE.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 10, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new BenadrylCowEntity(CurrencyforlubesmpModEntities.BENADRYL_COW.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 5, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new BenadrylCowEntity(CurrencyforlubesmpModEntities.BENADRYL_COW.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 5, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new MaskedEntity(CurrencyforlubesmpModEntities.MASKED.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 6, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					{
						Entity _ent = entity;
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new MaskedEntity(CurrencyforlubesmpModEntities.MASKED.get(), _serverLevel);
							entityToSpawn.m_7678_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 6, 0, (float) Mth.m_216263_(RandomSource.m_216327_(), -360, 360));
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Handed 500 from inside the 400 stage; instead of a cross it spawns a single
					// HatmanEntity.
					CurrencyforlubesmpMod.queueServerWork(500, () -> {
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new HatmanEntity(CurrencyforlubesmpModEntities.HATMAN.get(), _serverLevel);
								// Hatman goes to x-5 and y+1, the only spawn lifted above the
								// entity's y, and gets 0 for both angle arguments instead of a
								// random value.
								entityToSpawn.m_7678_(_ent.m_20185_() - 5, _ent.m_20186_() + 1, _ent.m_20189_(), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, true, false));
						// f_19604_ reaches its highest amplifier, 2, together with its longest
						// duration among the queued stages, 400.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 2, true, false));
						// The cave sound's pitch falls to 0.5, the lowest of its four plays (0.8,
						// 0.6, 0.6, 0.5), and the second sound switches from ambient.dph.tweak to
						// ambient.dph.ultimatetweak.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.5f);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MASTER, 1, 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.ultimatetweak")), SoundSource.MASTER, 1.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:ambient.dph.ultimatetweak")), SoundSource.MASTER, 1.1f, 1, false);
							}
						}
						// The last link, handed 500 from inside the previous 500 stage, spawns
						// nothing and plays nothing; it only adds f_19605_.
						CurrencyforlubesmpMod.queueServerWork(500, () -> {
							// Built with duration 500, amplifier 0, ambient false and visible
							// false; like every effect here it is skipped when the entity is not a
							// LivingEntity or its own level's m_5776_ returns true.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
						});
					});
				});
			});
		});
	}
}
