/*
 * Runs one call of a boss's attack cycle, driven by four countdowns kept in TheForgiverEntity's
 * DATA_ entries: a shock ring, a line of EvokerFangs, a burst of deepslate bullets and a charged
 * explosion. Each attack starts when its own countdown is at or below 0, and the later three also
 * need another countdown inside a window. Starting an attack resets its countdown and schedules
 * its later steps as nested queueServerWork lambdas that capture entity, world and this call's x,
 * y, z. Countdowns drop by 1 per call only while m_5448_() returns a Player.
 * DATA_explosionProgress and DATA_hurtNumber tie the explosion timeline to the per-call pull and
 * the leap-away step at the end.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.ChadShockEntity;
import net.mcreator.currencyforlubesmp.entity.ImbuedDeepslateBulletEntity;
import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all timing lives in
 * the entity's DATA_ entries and in the lambdas queued through queueServerWork.
 */
public class TheForgiverOnEntityTickUpdateProcedure {

	/**
	 * x, y, z are used for the first particles, the shock corner offsets and most cast sounds,
	 * while the delayed steps mostly re-read the entity's own coordinates when they run. Each
	 * effect is gated on a ServerLevel or Level check of world, so a LevelAccessor that is neither
	 * just skips those effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particle is sent or any countdown is read.
		if (entity == null)
			return;
		// Runs on every call, before the m_6084_() guard below, with horizontal offsets drawn
		// between -0.7 and 0.7, a height offset between 2.4 and 2.7, and a count drawn with bounds
		// 0 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), y + Mth.m_216263_(RandomSource.m_216327_(), 2.4, 2.7),
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.7, 0.7), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0.1, 0.1, 0.1);
		// Everything below depends on m_6084_() of the entity. Lambdas queued by earlier calls are
		// not stopped by this guard; only the final explosion step repeats the check before it
		// acts.
		if (entity.m_6084_()) {
			// Shock attack: four shocks spawned around the boss
			if ((entity instanceof TheForgiverEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(TheForgiverEntity.DATA_shockCooldown) : 0) <= 0) {
				// Reached when DATA_shockCooldown is 0 or below. A non-TheForgiverEntity reads 0
				// and nothing stores a value for it, so for such an entity this branch would run
				// on every call; for the boss it runs once per 270-count cycle.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()),
							x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 2.7, 3),
							z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 9, 11), 1.7, 1.7, 1.7, 0.27);
				// The m_5776_() check picks between two sound calls with the same event, volume 17
				// and pitch drawn between 0.7 and 0.77. The first takes a null first argument and
				// a BlockPos 2.7 above the feet, the second takes raw coordinates and false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, (y + 2.7), z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 17, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.77));
					} else {
						_level.m_7785_(x, (y + 2.7), z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 17, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.77),
								false);
					}
				}
				// The ring particles sit exactly 2.7 above the call position, with a count drawn
				// between 30 and 33, unlike the randomised soul burst above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADRING.get()), x, (y + 2.7), z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 0.27, 0.27, 0.27, 0.27);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 2.7), z, Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.3, 0.37, 0.3, 0.1);
				// Four ChadShockEntity spawns follow, one per corner of a square 14 wide centred
				// on x, z at y + 1.7: (x-7, z+7), (x-7, z-7), (x+7, z-7) and (x+7, z+7). Each gets
				// zero rotation and an m_20334_ motion of 0.17 upward only.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChadShockEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_SHOCK.get(), _level);
					entityToSpawn.m_7678_((x + -7), (y + 1.7), (z + 7), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0.17, 0);
					// The Mob branch runs m_6518_ with MOB_SUMMONED and the difficulty for
					// m_20183_ of the new entity, so it has to follow m_7678_, which sets that
					// position, and precede m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Second corner, at x - 7 and z - 7, with the same setup as the first.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChadShockEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_SHOCK.get(), _level);
					entityToSpawn.m_7678_((x + -7), (y + 1.7), (z + -7), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0.17, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Third corner, at x + 7 and z - 7.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChadShockEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_SHOCK.get(), _level);
					entityToSpawn.m_7678_((x + 7), (y + 1.7), (z + -7), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0.17, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Fourth corner, at x + 7 and z + 7. It completes the square around the call
				// position, not around where the boss is later.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChadShockEntity((EntityType) CurrencyforlubesmpModEntities.CHAD_SHOCK.get(), _level);
					entityToSpawn.m_7678_((x + 7), (y + 1.7), (z + 7), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0.17, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Set only after all four spawns. The decrement block just below sees 270 in this
				// same call, so if m_5448_() is a Player it falls to 269 at once; the shock line
				// becomes possible when it reaches 240.
				if (entity instanceof TheForgiverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_shockCooldown, 270);
			}
			// Cooldowns only count down while a player is the target
			if ((entity instanceof TheForgiverEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(TheForgiverEntity.DATA_shockCooldown) : 0) > 0) {
				// The ternary gives null both for a non-Mob and for a Mob whose m_5448_() is null,
				// and null fails instanceof. The countdown therefore freezes whenever no Player is
				// returned, including when some other living mob is returned.
				if ((((entity instanceof Mob _mobL13 && _mobL13.m_5448_() != null) ? _mobL13.m_5448_() : null)) instanceof Player) {
					// Writes the freshly read value minus 1. At 1 it becomes 0, which arms the
					// attack for the next call rather than this one, because the attack check
					// above has already run.
					if (entity instanceof TheForgiverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_shockCooldown,
								((entity instanceof TheForgiverEntity _datEntL15 ? _datEntL15.m_20088_().m_135370_(TheForgiverEntity.DATA_shockCooldown) : 0) - 1));
				}
			}
			// Shock line: evoker fangs placed step by step further along the look direction
			if ((entity instanceof TheForgiverEntity _datEntL16 ? _datEntL16.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) <= 0) {
				// The shock line needs DATA_shocklineCooldown at or below 0 and DATA_shockCooldown
				// within 10 to 240 inclusive. Worked: after a shock sets 270, 30 Player-target
				// decrements bring it to 240; the window then stays open for 231 more until it
				// drops below 10, so the line never starts in the counts just before or just after
				// a shock.
				if ((entity instanceof TheForgiverEntity _datEntL17 ? _datEntL17.m_20088_().m_135370_(TheForgiverEntity.DATA_shockCooldown) : 0) <= 240) {
					// A non-TheForgiverEntity reads 0 here, which fails this test, so only the
					// boss can start the line.
					if ((entity instanceof TheForgiverEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(TheForgiverEntity.DATA_shockCooldown) : 0) >= 10) {
						// The soul burst repeats the shock's particle settings so every cast
						// starts with the same visual cue.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()),
									x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 2.7, 3),
									z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 9, 11), 1.7, 1.7, 1.7, 0.27);
						// This cast sound plays at the boss's feet rather than 2.7 above, at
						// volume 7 with a higher pitch drawn between 1.6 and 1.7.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 1.7));
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 1.7), false);
							}
						}
						// Starts a chain of seven nested queueServerWork calls with delay argument
						// 5 each, so the fangs land at cumulative delays 5, 10, ..., 35 along ray
						// lengths 5 to 11. Each lambda queues the next one after its own if block,
						// so the chain continues even when a step finds no m_5448_() value and
						// skips its fang.
						CurrencyforlubesmpMod.queueServerWork(5, () -> {
							// m_5448_() is read again when this step runs, so whether a fang
							// appears depends on the mob's state at that moment, not at queue
							// time.
							if (((entity instanceof Mob _entGetTarg7 ? _entGetTarg7.m_5448_() : null)) != null) {
								if (world instanceof ServerLevel _level) {
									{
										Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
										// X and Z come from the block position where a ClipContext
										// ray from m_20299_(1f) toward that point plus
										// m_20252_(1f) scaled by 5 stops on a block collider, with
										// fluids ignored. The same ray is built twice, once per
										// coordinate. Y is the m_20186_() of the m_5448_() mob
										// rather than the boss, so each fang sits at that mob's
										// height.
										_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER,
												ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
												((entity instanceof Mob _entGetTarg10 ? _entGetTarg10.m_5448_() : null)).m_20186_(),
												entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.COLLIDER,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
												0, 0);
										// Rotations and motion are zeroed. EvokerFangs does not
										// extend Mob, so the m_6518_ branch just below is skipped
										// for it.
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_20334_(0, 0, 0);
										if (_ent instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(_ent);
									}
								}
							}
							// Second step, queued 5 after the first, ray length 6, cumulative
							// delay 10.
							CurrencyforlubesmpMod.queueServerWork(5, () -> {
								if (((entity instanceof Mob _entGetTarg15 ? _entGetTarg15.m_5448_() : null)) != null) {
									if (world instanceof ServerLevel _level) {
										{
											Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
											_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.COLLIDER,
													ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
													((entity instanceof Mob _entGetTarg18 ? _entGetTarg18.m_5448_() : null)).m_20186_(),
													entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.COLLIDER,
															ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
													0, 0);
											_ent.m_5618_(0);
											_ent.m_5616_(0);
											_ent.m_20334_(0, 0, 0);
											if (_ent instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(_ent);
										}
									}
								}
								// Third step, ray length 7, cumulative delay 15.
								CurrencyforlubesmpMod.queueServerWork(5, () -> {
									if (((entity instanceof Mob _entGetTarg23 ? _entGetTarg23.m_5448_() : null)) != null) {
										if (world instanceof ServerLevel _level) {
											{
												Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
												_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.COLLIDER,
														ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
														((entity instanceof Mob _entGetTarg26 ? _entGetTarg26.m_5448_() : null)).m_20186_(),
														entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)),
																ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
														0, 0);
												_ent.m_5618_(0);
												_ent.m_5616_(0);
												_ent.m_20334_(0, 0, 0);
												if (_ent instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(_ent);
											}
										}
									}
									// Fourth step, ray length 8, cumulative delay 20.
									CurrencyforlubesmpMod.queueServerWork(5, () -> {
										if (((entity instanceof Mob _entGetTarg31 ? _entGetTarg31.m_5448_() : null)) != null) {
											if (world instanceof ServerLevel _level) {
												{
													Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
													_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)), ClipContext.Block.COLLIDER,
															ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
															((entity instanceof Mob _entGetTarg34 ? _entGetTarg34.m_5448_() : null)).m_20186_(),
															entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(8)),
																	ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
															0, 0);
													_ent.m_5618_(0);
													_ent.m_5616_(0);
													_ent.m_20334_(0, 0, 0);
													if (_ent instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(_ent);
												}
											}
										}
										// Fifth step, ray length 9, cumulative delay 25.
										CurrencyforlubesmpMod.queueServerWork(5, () -> {
											if (((entity instanceof Mob _entGetTarg39 ? _entGetTarg39.m_5448_() : null)) != null) {
												if (world instanceof ServerLevel _level) {
													{
														Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
														_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(9)),
																ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
																((entity instanceof Mob _entGetTarg42 ? _entGetTarg42.m_5448_() : null)).m_20186_(),
																entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
																		entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(9)), ClipContext.Block.COLLIDER,
																		ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
																0, 0);
														_ent.m_5618_(0);
														_ent.m_5616_(0);
														_ent.m_20334_(0, 0, 0);
														if (_ent instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														_level.m_7967_(_ent);
													}
												}
											}
											// Sixth step, ray length 10, cumulative delay 30.
											CurrencyforlubesmpMod.queueServerWork(5, () -> {
												if (((entity instanceof Mob _entGetTarg47 ? _entGetTarg47.m_5448_() : null)) != null) {
													if (world instanceof ServerLevel _level) {
														{
															Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
															_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
																	entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER,
																	ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
																	((entity instanceof Mob _entGetTarg50 ? _entGetTarg50.m_5448_() : null)).m_20186_(),
																	entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
																			entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER,
																			ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
																	0, 0);
															_ent.m_5618_(0);
															_ent.m_5616_(0);
															_ent.m_20334_(0, 0, 0);
															if (_ent instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED,
																		null, null);
															_level.m_7967_(_ent);
														}
													}
												}
												// Last step, ray length 11, cumulative delay 35; it
												// queues nothing further.
												CurrencyforlubesmpMod.queueServerWork(5, () -> {
													if (((entity instanceof Mob _entGetTarg55 ? _entGetTarg55.m_5448_() : null)) != null) {
														if (world instanceof ServerLevel _level) {
															{
																Entity _ent = new EvokerFangs(EntityType.f_20569_, _level);
																_ent.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
																		entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(11)), ClipContext.Block.COLLIDER,
																		ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
																		((entity instanceof Mob _entGetTarg58 ? _entGetTarg58.m_5448_() : null)).m_20186_(),
																		entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
																				entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(11)), ClipContext.Block.COLLIDER,
																				ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
																		0, 0);
																_ent.m_5618_(0);
																_ent.m_5616_(0);
																_ent.m_20334_(0, 0, 0);
																if (_ent instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()),
																			MobSpawnType.MOB_SUMMONED, null, null);
																_level.m_7967_(_ent);
															}
														}
													}
												});
											});
										});
									});
								});
							});
						});
						// Set as soon as the chain is queued, not when it finishes. 170 blocks
						// another line for at least 170 Player-target decrements, and the bullet
						// burst and explosion open their window once this falls to 160, 10
						// decrements later.
						if (entity instanceof TheForgiverEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_shocklineCooldown, 170);
					}
				}
			}
			if ((entity instanceof TheForgiverEntity _datEntL96 ? _datEntL96.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) > 0) {
				if ((((entity instanceof Mob _mobL97 && _mobL97.m_5448_() != null) ? _mobL97.m_5448_() : null)) instanceof Player) {
					if (entity instanceof TheForgiverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_shocklineCooldown,
								((entity instanceof TheForgiverEntity _datEntL99 ? _datEntL99.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) - 1));
				}
			}
			// Projectile barrage: a burst of deepslate bullets after a short charge
			if ((entity instanceof TheForgiverEntity _datEntL100 ? _datEntL100.m_20088_().m_135370_(TheForgiverEntity.DATA_projectileCooldown) : 0) <= 0) {
				// The bullet burst needs DATA_projectileCooldown at or below 0 and
				// DATA_shocklineCooldown between 10 and 160 inclusive. It can therefore start only
				// after a shock line has been cast and at least 10 decrements have passed, and
				// only before that countdown drops below 10.
				if ((entity instanceof TheForgiverEntity _datEntL101 ? _datEntL101.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) <= 160) {
					// A non-TheForgiverEntity reads 0 here and fails, as with the shock line.
					if ((entity instanceof TheForgiverEntity _datEntL102 ? _datEntL102.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) >= 10) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()),
									x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 2.7, 3),
									z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 9, 11), 1.7, 1.7, 1.7, 0.27);
						// The cast sound plays at the feet with volume 8 and pitch between 0.8 and
						// 0.87; a second sound follows 2.7 above.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.87));
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) 8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.87), false);
							}
						}
						// A lower-pitched tile-break sound, drawn between 0.5 and 0.52, marks the
						// charge, placed at the same height as the particles.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, (y + 2.7), z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.break")), SoundSource.HOSTILE, (float) 10, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.52));
							} else {
								_level.m_7785_(x, (y + 2.7), z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.break")), SoundSource.HOSTILE, (float) 10, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.52),
										false);
							}
						}
						// The negative last argument -0.3 goes with a wide spread of 2 per axis
						// for the charge burst, against 0.38 and a spread of 0.27 for the release
						// burst queued below.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.DEEPSLATE_CHARGE.get()), x, (y + 2.7), z, Mth.m_216271_(RandomSource.m_216327_(), 25, 28), 2, 2, 2, -0.3);
						// The burst waits for a delay argument of 25 and then runs ten more nested
						// steps 5 apart, giving eleven bullets at cumulative delays 25, 30, ...,
						// 75. No step checks m_5448_() or m_6084_(), so once queued all eleven are
						// fired.
						CurrencyforlubesmpMod.queueServerWork(25, () -> {
							// Uses the x, y, z captured from the call that queued the burst, not
							// the entity's position when this lambda runs.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.DEEPSLATE_CHARGE.get()), x, (y + 2.7), z, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.27, 0.27, 0.27, 0.38);
							{
								// The bullet's m_6034_ origin and m_6686_ direction read the
								// entity when this step runs, so a boss that moves or turns during
								// the burst aims each bullet separately.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								// The level is taken from the entity's f_19853_, not from the
								// world argument, and the spawn is skipped when its m_5776_() is
								// true.
								if (!projectileLevel.m_5776_()) {
									// The anonymous Object only groups construction. getArrow
									// makes an ImbuedDeepslateBulletEntity, passes the shooter to
									// m_5602_, damage 3 to m_36781_, knockback 0 to m_36735_ and
									// true to m_20225_, and returns it typed as Projectile.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity((EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 3, 0);
									// The start point is 0.1 below m_20188_(), at the entity's
									// m_20185_() and m_20189_().
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// The direction is the m_20154_() vector. The fourth argument
									// alternates 0.9 and 1 along the chain and ends at 1.1, while
									// the fifth stays 4 for every bullet.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 4);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Second bullet, cumulative delay 30, fourth argument 1.
							CurrencyforlubesmpMod.queueServerWork(5, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
														(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 3, 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 4);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Third bullet, cumulative delay 35, back to 0.9.
								CurrencyforlubesmpMod.queueServerWork(5, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
															(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 3, 0);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 4);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									// Fourth bullet, cumulative delay 40, argument 1.
									CurrencyforlubesmpMod.queueServerWork(5, () -> {
										{
											Entity _shootFrom = entity;
											Level projectileLevel = _shootFrom.f_19853_;
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 3, 0);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 4);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										// Fifth bullet, cumulative delay 45, argument 0.9.
										CurrencyforlubesmpMod.queueServerWork(5, () -> {
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.f_19853_;
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																	(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 3, 0);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 4);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// Sixth bullet, cumulative delay 50, argument 1.
											CurrencyforlubesmpMod.queueServerWork(5, () -> {
												{
													Entity _shootFrom = entity;
													Level projectileLevel = _shootFrom.f_19853_;
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																		(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, 3, 0);
														_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
														_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 4);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												// Seventh bullet, cumulative delay 55, argument 0.9.
												CurrencyforlubesmpMod.queueServerWork(5, () -> {
													{
														Entity _shootFrom = entity;
														Level projectileLevel = _shootFrom.f_19853_;
														if (!projectileLevel.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																			(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(),
																			level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, 3, 0);
															_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
															_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 4);
															projectileLevel.m_7967_(_entityToSpawn);
														}
													}
													// Eighth bullet, cumulative delay 60, argument 1.
													CurrencyforlubesmpMod.queueServerWork(5, () -> {
														{
															Entity _shootFrom = entity;
															Level projectileLevel = _shootFrom.f_19853_;
															if (!projectileLevel.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																				(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(),
																				level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, 3, 0);
																_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 4);
																projectileLevel.m_7967_(_entityToSpawn);
															}
														}
														// Ninth bullet, cumulative delay 65, argument 0.9.
														CurrencyforlubesmpMod.queueServerWork(5, () -> {
															{
																Entity _shootFrom = entity;
																Level projectileLevel = _shootFrom.f_19853_;
																if (!projectileLevel.m_5776_()) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																					(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(),
																					level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, 3, 0);
																	_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																	_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.9f, 4);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
															}
															// Tenth bullet, cumulative delay 70, argument 1.
															CurrencyforlubesmpMod.queueServerWork(5, () -> {
																{
																	Entity _shootFrom = entity;
																	Level projectileLevel = _shootFrom.f_19853_;
																	if (!projectileLevel.m_5776_()) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																						(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET
																								.get(),
																						level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity, 3, 0);
																		_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																		_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 4);
																		projectileLevel.m_7967_(_entityToSpawn);
																	}
																}
																// Eleventh and last bullet, cumulative delay 75,
																// with the largest fourth argument, 1.1. It queues
																// nothing further.
																CurrencyforlubesmpMod.queueServerWork(5, () -> {
																	{
																		Entity _shootFrom = entity;
																		Level projectileLevel = _shootFrom.f_19853_;
																		if (!projectileLevel.m_5776_()) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new ImbuedDeepslateBulletEntity(
																							(EntityType<? extends ImbuedDeepslateBulletEntity>) CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET
																									.get(),
																							level);
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel, entity, 3, 0);
																			_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																			_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.1f, 4);
																			projectileLevel.m_7967_(_entityToSpawn);
																		}
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
						// Set as soon as the burst is queued. 250 Player-target decrements must
						// pass before the next burst, and it also needs the shock line's window
						// again.
						if (entity instanceof TheForgiverEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_projectileCooldown, 250);
					}
				}
			}
			// Same decrement rule as the other countdowns: 1 per call, only while m_5448_()
			// returns a Player.
			if ((entity instanceof TheForgiverEntity _datEntL208 ? _datEntL208.m_20088_().m_135370_(TheForgiverEntity.DATA_projectileCooldown) : 0) > 0) {
				if ((((entity instanceof Mob _mobL209 && _mobL209.m_5448_() != null) ? _mobL209.m_5448_() : null)) instanceof Player) {
					if (entity instanceof TheForgiverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_projectileCooldown,
								((entity instanceof TheForgiverEntity _datEntL211 ? _datEntL211.m_20088_().m_135370_(TheForgiverEntity.DATA_projectileCooldown) : 0) - 1));
				}
			}
			// Explosion attack: pull nearby entities in, charge up, then explode if still alive
			if ((entity instanceof TheForgiverEntity _datEntL212 ? _datEntL212.m_20088_().m_135370_(TheForgiverEntity.DATA_explosionCooldown) : 0) <= 0) {
				// The explosion uses the same window on DATA_shocklineCooldown as the bullet
				// burst, so both can start in the same call when both of their own countdowns are
				// at or below 0.
				if ((entity instanceof TheForgiverEntity _datEntL213 ? _datEntL213.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) <= 160) {
					if ((entity instanceof TheForgiverEntity _datEntL214 ? _datEntL214.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) >= 10) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, (float) 8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.87));
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE,
										(float) 8, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.87), false);
							}
						}
						// The soul burst is sent after the sound here, the reverse of the other
						// casts; both happen in the same call.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SOUL.get()),
									x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 2.7, 3),
									z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), 9, 11), 1.7, 1.7, 1.7, 0.27);
						// Timeline by delay arguments from here: at 8, progress becomes 1 and
						// DATA_hurtNumber -7, and 2 later the slowing pass and two sub-chains are
						// queued. One sub-chain sets DATA_isExploding at +18 and explodes 100
						// after that, 118 past the pass. The other moves progress to 2, 3, 4 and 5
						// at +26, +50, +73 and +96, and resets progress and DATA_hurtNumber at
						// +118, the same total as the explosion.
						CurrencyforlubesmpMod.queueServerWork(8, () -> {
							if (entity instanceof TheForgiverEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, 1);
							// With -7 instead of 0, DATA_hurtNumber must gain 14 before the leap
							// check (>= 7) triggers during the charge-up, against 7 at other
							// times. The stage-0 reset at +118 puts it back to 0.
							if (entity instanceof TheForgiverEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_hurtNumber, -7);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// This sound and every later step of the timeline read the
									// entity's current coordinates, so they follow the boss if it
									// has moved since the cast.
									_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.HOSTILE, (float) 15, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87));
								} else {
									_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.HOSTILE,
											(float) 15, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.77, 0.87), false);
								}
							}
							CurrencyforlubesmpMod.queueServerWork(2, () -> {
								// Suction particles are sent once per pass, with a count drawn
								// between 4 and 6 and a last argument of 0.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FORGIVER_SUCTION.get()), entity.m_20185_(), (entity.m_20186_() + 2.7), entity.m_20189_(),
											Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 1, 1, 1, 0);
								// The search box is a zero-size AABB at the boss position passed
								// through m_82400_(25), and the e -> true filter keeps every
								// entity, the boss included. Sorting by m_20238_ to the boss
								// position does not change the outcome, because each loop pass
								// acts on one entity independently.
								for (Entity entityiterator : world
										.m_6443_(Entity.class,
												new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
														.m_82400_(25),
												e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))))
										.toList()) {
									// Every LivingEntity found, the boss included, gets effect
									// f_19597_ for 120 with amplifier 1 and the last flag true.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, true));
									// These two calls target the boss, not entityiterator, so they
									// run once per entity found. With 6 entities in range, each is
									// applied 6 times with the same duration 120 and amplifier 1.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, false));
								}
								// 18 after the pass, DATA_isExploding turns true, which enables
								// the per-call particle block further down.
								CurrencyforlubesmpMod.queueServerWork(18, () -> {
									if (entity instanceof TheForgiverEntity _datEntSetBoolean)
										_datEntSetBoolean.m_20088_().m_135381_(TheForgiverEntity.DATA_isExploding, true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The charge sound comes from the mod's own namespace,
											// at volume 2.75 and pitch between 0.93 and 1.07.
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 2.7), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("currencyforlubesmp:forgiver_explosion_charge")), SoundSource.HOSTILE, (float) 2.75,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.07));
										} else {
											_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 2.7), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("currencyforlubesmp:forgiver_explosion_charge")),
													SoundSource.HOSTILE, (float) 2.75, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.07), false);
										}
									}
									// Runs 100 after DATA_isExploding was set and repeats the
									// m_6084_() check, so a boss that fails it by then neither
									// explodes nor clears the flag. The explosion passes 10 and
									// BlockInteraction.DESTROY, is centred 2.7 above the entity's
									// position at that moment, and has a null first argument.
									CurrencyforlubesmpMod.queueServerWork(100, () -> {
										if (entity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_46511_(null, entity.m_20185_(), (entity.m_20186_() + 2.7), entity.m_20189_(), 10, Explosion.BlockInteraction.DESTROY);
												}
											}
											// Cleared only inside the check, after the explosion
											// call.
											if (entity instanceof TheForgiverEntity _datEntSetBoolean)
												_datEntSetBoolean.m_20088_().m_135381_(TheForgiverEntity.DATA_isExploding, false);
										}
									});
								});
								// Explosion progress stages for the charge-up
								CurrencyforlubesmpMod.queueServerWork(26, () -> {
									// This chain runs alongside the 18/100 one, both queued from
									// the same pass. Progress 2 is set 26 after the pass and ends
									// the pull, which reads progress == 1, so the pull spans 2 +
									// 26 = 28 from when progress became 1.
									if (entity instanceof TheForgiverEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, 2);
									CurrencyforlubesmpMod.queueServerWork(24, () -> {
										// Stage 3, 50 after the pass.
										if (entity instanceof TheForgiverEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, 3);
										CurrencyforlubesmpMod.queueServerWork(23, () -> {
											// Stage 4, 73 after the pass.
											if (entity instanceof TheForgiverEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, 4);
											CurrencyforlubesmpMod.queueServerWork(23, () -> {
												// Stage 5, 96 after the pass and the last stage
												// before the reset.
												if (entity instanceof TheForgiverEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, 5);
												// The final stage, 22 after stage 5 and 118 after
												// the pass. It clears progress and DATA_hurtNumber
												// whether or not the explosion happened.
												CurrencyforlubesmpMod.queueServerWork(22, () -> {
													if (entity instanceof TheForgiverEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, 0);
													if (entity instanceof TheForgiverEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_hurtNumber, 0);
												});
											});
										});
									});
								});
							});
						});
						// Set as soon as the whole timeline is queued. At 550 it is the longest of
						// the four countdowns.
						if (entity instanceof TheForgiverEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionCooldown, 550);
					}
				}
			}
			// Decrements like the others. The leap step below can push this value up again.
			if ((entity instanceof TheForgiverEntity _datEntL247 ? _datEntL247.m_20088_().m_135370_(TheForgiverEntity.DATA_explosionCooldown) : 0) > 0) {
				if ((((entity instanceof Mob _mobL248 && _mobL248.m_5448_() != null) ? _mobL248.m_5448_() : null)) instanceof Player) {
					if (entity instanceof TheForgiverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionCooldown,
								((entity instanceof TheForgiverEntity _datEntL250 ? _datEntL250.m_20088_().m_135370_(TheForgiverEntity.DATA_explosionCooldown) : 0) - 1));
				}
			}
			// Runs on each call while DATA_isExploding is true, from its set at +18 until it is
			// cleared after the explosion. Particles appear only while m_5448_() returns a Player,
			// with a count drawn between 1 and 2.
			if (((entity instanceof TheForgiverEntity _datEntL251 ? _datEntL251.m_20088_().m_135370_(TheForgiverEntity.DATA_isExploding) : false) == true)) {
				if ((((entity instanceof Mob _mobL252 && _mobL252.m_5448_() != null) ? _mobL252.m_5448_() : null)) instanceof Player) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, entity.m_20185_(), (entity.m_20186_() + 2.7), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 2, 2, 2, 0);
				}
			}
			// While the pull stage is active, drag nearby entities towards the boss
			if ((entity instanceof TheForgiverEntity _datEntL254 ? _datEntL254.m_20088_().m_135370_(TheForgiverEntity.DATA_explosionProgress) : 0) == 1) {
				// Runs on every call while progress is exactly 1, so the pull is applied again on
				// each call rather than once, across the 28-count span set by the timeline.
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(25),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))))
						.toList()) {
					// ItemEntity, ChadShockEntity and ImbuedDeepslateBulletEntity are left alone,
					// so dropped items stay where they are and the boss's own shocks and bullets
					// keep their paths.
					if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ChadShockEntity) && !(entityiterator instanceof ImbuedDeepslateBulletEntity)) {
						// m_20256_ gets a vector toward the boss, scaled to the offset: 0.17 per
						// block horizontally and 0.1 vertically. Worked: an entity 10 east and 2
						// below gets (-1.7, 0.2, 0), and one at the 25 edge on one axis gets 4.25.
						// The boss's own entry has zero offset and gets a zero vector.
						entityiterator
								.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) * 0.17, (entity.m_20186_() - entityiterator.m_20186_()) * 0.1, (entity.m_20189_() - entityiterator.m_20189_()) * 0.17));
					}
				}
			}
			// After enough hits the boss leaps away and its attack cooldowns are pushed back
			if ((entity instanceof TheForgiverEntity _datEntL302 ? _datEntL302.m_20088_().m_135370_(TheForgiverEntity.DATA_hurtNumber) : 0) >= 7) {
				// Above the 161 threshold on m_21223_() the push is a fixed 1.27; below it the
				// push is scaled. A non-LivingEntity reads -1 and takes the scaled branch.
				if ((entity instanceof LivingEntity _livEnt308 ? _livEnt308.m_21223_() : -1) >= 161) {
					// Math.random() is drawn again for each test, so the four directions are not
					// equally likely. +X has 0.25, +Z 0.75 × 0.25 = 0.1875, -X 0.140625, and -Z
					// takes the remaining 0.421875. The upward part is 0.17 in every case.
					if (Math.random() < 0.25) {
						entity.m_20256_(new Vec3(1.27, 0.17, 0));
					} else if (Math.random() < 0.25) {
						entity.m_20256_(new Vec3(0, 0.17, 1.27));
					} else if (Math.random() < 0.25) {
						entity.m_20256_(new Vec3(-1.27, 0.17, 0));
					} else {
						entity.m_20256_(new Vec3(0, 0.17, -1.27));
					}
					// The throw sound uses the call position at volume 17, with pitch between 0.57
					// and 0.6 on this branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, (float) 17, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.57, 0.6));
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE,
									(float) 17, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.57, 0.6), false);
						}
					}
				} else {
					// Below 161 the horizontal push is m_21233_() / (50 + m_21223_()). Worked:
					// with m_21233_() at 400 and m_21223_() at 100 it is 400 / 150 ≈ 2.67, and at
					// 10 it is 400 / 60 ≈ 6.67, so the push grows as m_21223_() falls. The
					// direction odds are the same uneven ones as above.
					if (Math.random() < 0.25) {
						entity.m_20256_(new Vec3((entity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21233_() : -1) / (50 + (entity instanceof LivingEntity _livEnt337 ? _livEnt337.m_21223_() : -1)), 0.17, 0));
					} else if (Math.random() < 0.25) {
						entity.m_20256_(new Vec3(0, 0.17, (entity instanceof LivingEntity _livEnt348 ? _livEnt348.m_21233_() : -1) / (50 + (entity instanceof LivingEntity _livEnt352 ? _livEnt352.m_21223_() : -1))));
					} else if (Math.random() < 0.25) {
						entity.m_20256_(
								new Vec3((entity instanceof LivingEntity _livEnt363 ? _livEnt363.m_21233_() : -1) / (50 + (entity instanceof LivingEntity _livEnt367 ? _livEnt367.m_21223_() : -1)) * -1, 0.17, 0));
					} else {
						entity.m_20256_(
								new Vec3(0, 0.17, (entity instanceof LivingEntity _livEnt378 ? _livEnt378.m_21233_() : -1) / (50 + (entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21223_() : -1)) * -1));
					}
					// Same sound as the other branch but lower, with pitch between 0.4 and 0.5,
					// which separates the scaled leap by ear.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE, (float) 17, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.5));
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.HOSTILE,
									(float) 17, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.5), false);
						}
					}
				}
				// The leap adds 60 to the explosion countdown and 40 each to the shock and line
				// countdowns, delaying those attacks further. The bullet countdown is left
				// unchanged.
				if (entity instanceof TheForgiverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionCooldown,
							((entity instanceof TheForgiverEntity _datEntL416 ? _datEntL416.m_20088_().m_135370_(TheForgiverEntity.DATA_explosionCooldown) : 0) + 60));
				if (entity instanceof TheForgiverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_shockCooldown,
							((entity instanceof TheForgiverEntity _datEntL421 ? _datEntL421.m_20088_().m_135370_(TheForgiverEntity.DATA_shockCooldown) : 0) + 40));
				if (entity instanceof TheForgiverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_shocklineCooldown,
							((entity instanceof TheForgiverEntity _datEntL425 ? _datEntL425.m_20088_().m_135370_(TheForgiverEntity.DATA_shocklineCooldown) : 0) + 40));
				// Clearing DATA_hurtNumber makes the leap happen once each time it reaches 7,
				// rather than on every call. If the explosion timeline's stage-0 reset runs later,
				// it writes 0 as well.
				if (entity instanceof TheForgiverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_hurtNumber, 0);
			}
		}
	}
}
