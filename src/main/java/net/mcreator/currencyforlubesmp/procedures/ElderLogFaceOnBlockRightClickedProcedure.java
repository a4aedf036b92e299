/*
 * Reacts to an entity at a block position by choosing one of three reactions from the stack the
 * entity holds, read through m_21205_, or ItemStack.f_41583_ when the entity is not living.
 * Holding Items.f_42499_ or Items.f_42521_ spawns particles, plays a sound, removes one of that
 * item from a player, applies a mob effect and swaps the block to ELDER_LOG_FACE_NAH or
 * ELDER_LOG_FACE_TOUNGE. Any other stack only plays a quieter sound and swaps the block to
 * ELDER_LOG_FACE_WINK. Each swap carries over block-state properties and the block entity's tag,
 * and a task queued through CurrencyforlubesmpMod.queueServerWork swaps the block back the same
 * way after a delay, but only if the temporary block is still there.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderLogFaceOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, item or block change; the coordinates are used
		// unchanged for block lookups, while effects and sounds are placed at the block centre by
		// adding 0.5.
		if (entity == null)
			return;
		// The held stack is read again in the else-if below, so the same entity is tested against
		// Items.f_42499_ first and Items.f_42521_ second.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Particles are only sent when the world is a ServerLevel, with a count drawn by
			// Mth.m_216271_ from the bounds 3 and 5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.5, 0.1, 0.5, 0.1);
			if (world instanceof Level _level) {
				// The sound goes through m_5594_ when m_5776_ is false and through m_7785_
				// otherwise, both with the same sound id, volume 0.5 and a pitch drawn between
				// 0.55 and 0.75.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.75));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.55, 0.75), false);
				}
			}
			// Only a Player loses an item: m_36022_ gets a predicate that compares items alone,
			// ignoring stack data, and a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The effect is added only when the entity's level answers false to m_5776_, with a
			// duration drawn between 1250 and 2250 and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 1250, 2250), 1));
			// The swap needs the plain ELDER_LOG_FACE, so a block already showing a temporary face
			// still gets the sound, item and effect steps above but no block change and no new
			// revert task.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _nbs = CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_NAH.get().m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					// carry over matching property values from the old state
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bs.m_61148_().entrySet()) {
						// Each old property is looked up in the new block's definition through its
						// m_61708_ value; a name the new block lacks gives null and is skipped,
						// and a value it rejects throws, is ignored and leaves that property at
						// its default.
						Property _destProperty = _nbs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_destProperty != null && _nbs.m_61143_(_destProperty) != null)
							try {
								_nbs = (BlockState) _nbs.m_61124_(_destProperty, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity's tag is captured and m_7651_ is called on it before the
					// new state is placed, so its data can be handed over after the replacement.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _nbs, 3);
					if (_bnbt != null) {
						// The position is queried again because the new block may have a different
						// block entity or none, in which case the saved tag is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// The revert runs after a delay of 20 with the captured world and coordinates and
				// checks the block again first, so a face that was broken or replaced in the
				// meantime is left alone.
				CurrencyforlubesmpMod.queueServerWork(20, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_NAH.get()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _nbs = CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get().m_49966_();
							BlockState _bs = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bs.m_61148_().entrySet()) {
								Property _destProperty = _nbs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_destProperty != null && _nbs.m_61143_(_destProperty) != null)
									try {
										_nbs = (BlockState) _nbs.m_61124_(_destProperty, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _nbs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
			// This branch mirrors the first for Items.f_42521_, with a particle count between 8
			// and 10, the frog eating sound at pitch 0.65 to 0.75, a different effect and the
			// ELDER_LOG_FACE_TOUNGE face.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x + 0.5, y + 0.5, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 0.5, 0.1, 0.5, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.eat")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.75), false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42521_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Mth.m_216271_(RandomSource.m_216327_(), 1250, 2250), 1));
			// As above, only the plain face turns into the tongue face, and the revert after 20
			// restores it only if the tongue face is still in place.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _nbs = CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_TOUNGE.get().m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bs.m_61148_().entrySet()) {
						Property _destProperty = _nbs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_destProperty != null && _nbs.m_61143_(_destProperty) != null)
							try {
								_nbs = (BlockState) _nbs.m_61124_(_destProperty, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _nbs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				CurrencyforlubesmpMod.queueServerWork(20, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_TOUNGE.get()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _nbs = CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get().m_49966_();
							BlockState _bs = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bs.m_61148_().entrySet()) {
								Property _destProperty = _nbs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_destProperty != null && _nbs.m_61143_(_destProperty) != null)
									try {
										_nbs = (BlockState) _nbs.m_61124_(_destProperty, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _nbs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				});
			}
		} else {
			// For any other held stack there are no particles, no item removal and no effect, only
			// the honey block sound at volume 0.25 and pitch 0.75 to 0.85.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.BLOCKS, 0.25f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.BLOCKS, 0.25f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
				}
			}
			// Only a plain ELDER_LOG_FACE changes to ELDER_LOG_FACE_WINK here, with the same
			// property and tag carry-over as the other swaps.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _nbs = CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_WINK.get().m_49966_();
					BlockState _bs = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bs.m_61148_().entrySet()) {
						Property _destProperty = _nbs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_destProperty != null && _nbs.m_61143_(_destProperty) != null)
							try {
								_nbs = (BlockState) _nbs.m_61124_(_destProperty, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _nbs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// The wink revert uses a shorter delay of 14 and, like the others, acts only if
				// the wink face is still at the position.
				CurrencyforlubesmpMod.queueServerWork(14, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_WINK.get()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _nbs = CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get().m_49966_();
							BlockState _bs = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bs.m_61148_().entrySet()) {
								Property _destProperty = _nbs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_destProperty != null && _nbs.m_61143_(_destProperty) != null)
									try {
										_nbs = (BlockState) _nbs.m_61124_(_destProperty, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _nbs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				});
			}
		}
	}
}
