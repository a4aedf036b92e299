/*
 * Handles a right-click on the block. When the entity's main-hand item is a primordial pearl, it
 * plays bell and whale sounds, bursts particles and takes one pearl from a player. Only if the
 * clicked state is FORGIVER_BLOCK does it also run a timed sequence through queueServerWork. That
 * sequence sets the awoken form at once, the activated form at delay 50 and the awoken form again
 * at 170. After nested delays of 55 and 27, for a combined 252, it strikes a visual-only lightning
 * bolt, removes the block without drops and spawns TheForgiverEntity. Each swap copies matching
 * property values from whatever state is in the world when that step runs.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgiverBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double deedy2 = 0;
		boolean deedybool = false;
		// The check uses the main hand only. A non-living entity is tested against the empty
		// stack, which can never be the pearl. Everything in this branch before the block check
		// also runs when the clicked block is not FORGIVER_BLOCK.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.PRIMORDIAL_PEARL.get()) {
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no one excluded. On the
				// client it plays locally only, so whichever side calls this produces one audible
				// copy. Pitch is a fresh random double between 0.5 and 0.55.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
							SoundSource.BLOCKS, (float) 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.55));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
							SoundSource.BLOCKS, (float) 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.55), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.BLOCKS,
							(float) 27, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.55));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")),
							SoundSource.BLOCKS, (float) 27, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.55), false);
				}
			}
			// Sends 27 to 30 particles (both bounds inclusive), spread 0.73 on each axis around
			// the block centre, with zero speed. Only a server level can send them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), x + 0.5, y + 0.5, z + 0.5,
						Mth.m_216271_(RandomSource.m_216327_(), 27, 30), 0.73, 0.73, 0.73, 0);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModItems.PRIMORDIAL_PEARL.get());
				// Removes at most one item matching the pearl by type. It can come from anywhere
				// in the player's inventory, including the crafting grid, not necessarily from the
				// stack in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (blockstate.m_60734_() == CurrencyforlubesmpModBlocks.FORGIVER_BLOCK.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CurrencyforlubesmpModBlocks.AWOKEN_FORGIVER_BLOCK.get().m_49966_();
					// The property values are read from the state currently in the world, not from
					// the blockstate argument.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A name the target block lacks gives null
						// and is skipped. A value the new block rejects throws and is dropped,
						// which leaves that property at its default. For example, a "facing" value
						// carries over only if both blocks declare a property with that name.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines neighbour updates (1) with sending the change to clients
					// (2).
					world.m_7731_(_bp, _bs, 3);
				}
				// Runs after a delay of 50. The task below is queued now with delay 170, so its
				// delay counts from this call, not from when this task runs.
				CurrencyforlubesmpMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:forgiver_summonboss")),
									SoundSource.BLOCKS, (float) 0.25, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:forgiver_summonboss")),
									SoundSource.BLOCKS, (float) 0.25, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05), false);
						}
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Same property-copying swap as the first one, here to the activated
						// block.
						BlockState _bs = CurrencyforlubesmpModBlocks.ACTIVATED_FORGIVER_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// Runs 120 after the activated swap. It returns the block to its awoken form and
				// plays the conduit deactivate sound at a pitch of 0.9 to 1.
				CurrencyforlubesmpMod.queueServerWork(170, () -> {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = CurrencyforlubesmpModBlocks.AWOKEN_FORGIVER_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
									SoundSource.BLOCKS, (float) 7.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate")),
									SoundSource.BLOCKS, (float) 7.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1), false);
						}
					}
					// Queued from inside the 170 step, so it runs 55 later, at 225 overall.
					CurrencyforlubesmpMod.queueServerWork(55, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x + 1.07, y + 1, z + -0.07, 1, 0, 0, 0, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
										SoundSource.BLOCKS, (float) 10, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.17, 1.27));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
										SoundSource.BLOCKS, (float) 10, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.17, 1.27), false);
							}
						}
						// Final step, queued from the 225 step, so it runs at 252 overall.
						CurrencyforlubesmpMod.queueServerWork(27, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The bolt is placed at the bottom centre of the block and marked
								// visual only, so it does not damage entities or start fires.
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							// Removes the block without dropping its item, clearing the space
							// where the boss appears.
							world.m_46961_(new BlockPos(x, y, z), false);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123812_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level) {
								// Spawns the boss at the block centre with yaw 0 and a small
								// upward velocity of 0.1. Spawn finalisation uses the local
								// difficulty and MOB_SUMMONED before the entity is added to the
								// level.
								Entity entityToSpawn = new TheForgiverEntity(CurrencyforlubesmpModEntities.THE_FORGIVER.get(), _level);
								entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0.1, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			}
		}
	}
}
