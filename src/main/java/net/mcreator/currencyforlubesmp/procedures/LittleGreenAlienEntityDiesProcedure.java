/*
 * Reacts to a dying entity by always playing a break sound and block-break particles at the death
 * spot, then running three independent checks, each skipped when the entity is a tamed animal,
 * that can call down a mothership. Each check that passes emits distress particles and a distress
 * sound, then chains queued server work with delays of 14, 14, 14 and 24 (66 in total). That work
 * plays three rising cellphone sounds, one block higher each step, and finally spawns the ship 140
 * blocks above. The checks do not exclude each other, so one death can summon several ships.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.LandingMothershipBuffEntity;
import net.mcreator.currencyforlubesmp.entity.LandingMothershipEntity;
import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleGreenAlienEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the dying entity and the killer must be present; if either is missing the method
		// returns before the first sound, so nothing is shown or spawned.
		if (entity == null || sourceentity == null)
			return;
		// Sound is played on both sides: the server call with a null player is heard by nearby
		// players, while the client call only plays locally. The same pattern repeats for every
		// sound below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 1, 0.9f, false);
			}
		}
		// level event 2001: block break particles for the given block state
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50511_.m_49966_()));
		// untamed aliens may call a mothership; the chance grows with the killer's enchantment level
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) && Math.random() < 0.3
				+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.07) {
			// Reached with probability 0.3 plus 0.07 per level of the checked enchantment on the
			// killer's main-hand item. For example, level 3 gives 0.51, and level 10 or more
			// always passes; a non-living killer counts as an empty stack, level 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_DISTRESS_SIGNAL.get()), x, y + 0.14, z, 1, 0, 0, 0, 0.04);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_distresssignal")), SoundSource.HOSTILE, 3.4f, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_distresssignal")), SoundSource.HOSTILE, 3.4f, 1, false);
				}
			}
			// Each queued step schedules the next from inside itself, so the delays add up: sounds
			// at 14, 28 and 42 after this call and the ship at 66. The captured x, y and z stay at
			// the death spot for every step.
			CurrencyforlubesmpMod.queueServerWork(14, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch rises 1.14, 1.24, 1.34 over the three steps while the sound
						// position climbs from y+1 to y+3.
						_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
								1.14f);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.14f, false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(14, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 2, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
									1.24f);
						} else {
							_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.24f, false);
						}
					}
					CurrencyforlubesmpMod.queueServerWork(14, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
										1.34f);
							} else {
								_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.34f, false);
							}
						}
						CurrencyforlubesmpMod.queueServerWork(24, () -> {
							// Spawning needs a server level; on any other level the chain ends
							// without a ship.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LandingMothershipEntity((EntityType<LandingMothershipEntity>) CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP.get(), _level);
								// The ship is placed 140 blocks above the death height and shifted
								// by a random whole number from -14 to 14 on x and z. For example,
								// a death at (100, 64, 200) could give (87, 204, 214). Body and
								// head yaw are then set to zero and initial motion is straight
								// down at one block per tick.
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -14, 14), y + 140, z + Mth.m_216271_(RandomSource.m_216327_(), -14, 14), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, -1, 0);
								// A mob-type ship is finalized as a summoned spawn using the
								// difficulty at its position before being added; a non-mob entity
								// skips this and is just added.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		}
		// Second check: separate from the random roll above, an untamed entity whose
		// gonnaSpawnBigBoy flag is set always calls the buff ship; any entity that is not a
		// LittleGreenAlienEntity reads as false.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))
				&& ((((entity instanceof LittleGreenAlienEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_gonnaSpawnBigBoy) : false)) == true ? 1 : 0) == 1)) {
			// Four distress particles spread 0.24 on x and z, instead of the single one of the
			// first check.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_DISTRESS_SIGNAL.get()), x, y + 0.14, z, 4, 0.24, 0, 0.24, 0.04);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_distresssignal")), SoundSource.HOSTILE, 3.4f, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_distresssignal")), SoundSource.HOSTILE, 3.4f, 1, false);
				}
			}
			// Same timing as the first chain, but the pitches climb faster: 1.14, 1.44, then 1.84.
			CurrencyforlubesmpMod.queueServerWork(14, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
								1.14f);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.14f, false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(14, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 2, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
									1.44f);
						} else {
							_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.44f, false);
						}
					}
					CurrencyforlubesmpMod.queueServerWork(14, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
										1.84f);
							} else {
								_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.84f, false);
							}
						}
						CurrencyforlubesmpMod.queueServerWork(24, () -> {
							if (world instanceof ServerLevel _level) {
								// Buff variant of the ship, placed, oriented and launched exactly
								// like the plain one.
								Entity entityToSpawn = new LandingMothershipBuffEntity((EntityType<LandingMothershipBuffEntity>) CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP_BUFF.get(), _level);
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -14, 14), y + 140, z + Mth.m_216271_(RandomSource.m_216327_(), -14, 14), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, -1, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		}
		// Third check: a killer carrying the effect tested below also calls the buff ship, whether
		// or not the other two checks fired.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			if (sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19594_)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.ALIEN_DISTRESS_SIGNAL.get()), x, y + 0.14, z, 4, 0.24, 0, 0.24, 0.04);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This distress sound plays at volume 1 rather than 3.4, so it is quieter
						// than in the other checks.
						_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_distresssignal")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_distresssignal")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				CurrencyforlubesmpMod.queueServerWork(14, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
									1.14f);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.14f, false);
						}
					}
					CurrencyforlubesmpMod.queueServerWork(14, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y + 2, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
										1.44f);
							} else {
								_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.44f, false);
							}
						}
						CurrencyforlubesmpMod.queueServerWork(14, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f,
											1.84f);
								} else {
									_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.HOSTILE, 0.4f, 1.84f, false);
								}
							}
							CurrencyforlubesmpMod.queueServerWork(24, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LandingMothershipBuffEntity((EntityType<LandingMothershipBuffEntity>) CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP_BUFF.get(), _level);
									entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -14, 14), y + 140, z + Mth.m_216271_(RandomSource.m_216327_(), -14, 14), 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, -1, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
				// The effect is removed right after the chain is queued, not when the ship spawns.
				// So one application of the effect yields one ship from this check.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19594_);
			}
		}
	}
}
