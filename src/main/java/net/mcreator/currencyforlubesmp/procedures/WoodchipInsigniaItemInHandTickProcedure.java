/*
 * Keeps a per-entity counter, woodchipsPeriodicCheck, in the player-variables capability. Most
 * calls raise it by one and sync it. When it has reached 15, the call resets it to 0 and inspects
 * the block under the entity instead. If that block is neither woodchips block nor one of the
 * three listed blocks, two long hidden effects are applied, unless f_19610_ or NOT_IT is already
 * active. Standing on woodchips, or over a listed block with woodchips one block lower, removes
 * the effects again. Each change plays a note-block sound and particles.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodchipInsigniaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the ground check only runs once every 16 calls
		if ((entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).woodchipsPeriodicCheck < 15) {
			{
				// Reads the current value and adds one, then writes it back only if the capability
				// exists. An entity without it never advances, and each write is synced to that
				// player.
				double _setval = (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).woodchipsPeriodicCheck + 1;
				entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodchipsPeriodicCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Resetting before the ground check keeps the counter cycling from 0 to 15
				// whatever the check decides.
				double _setval = 0;
				entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woodchipsPeriodicCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block position is floored from the entity's coordinates, so feet at y = 64.0
			// inspect y = 63.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != CurrencyforlubesmpModBlocks.WOODCHIPS.get()
					&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != CurrencyforlubesmpModBlocks.WOODCHIPS_FINE.get()) {
				// If the block below is one of these three, the code looks two blocks down for
				// woodchips in the else-if below.
				if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() != Blocks.f_50626_) {
					// standing on something other than woodchips: apply the effects
					if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19610_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CurrencyforlubesmpModMobEffects.NOT_IT.get())))) {
						// Effects are added only on the server, lasting 99999 ticks at amplifier 0
						// as ambient with no particles. Because of the guard above they are not
						// refreshed while f_19610_ remains active.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 99999, 0, true, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 99999, 0, true, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The pitch is a random value between 1.1 and 1.3, cast to float,
								// at half volume.
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.PLAYERS, (float) 0.5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.PLAYERS, (float) 0.5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3), false);
							}
						}
						// Particles spawn one block above the entity's feet, 5 to 6 of them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.2, 0.2, 0.2, 0.05);
					}
				} else if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == CurrencyforlubesmpModBlocks.WOODCHIPS.get()
						|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == CurrencyforlubesmpModBlocks.WOODCHIPS_FINE.get())
						&& entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19610_)) {
					// in the air right above woodchips: clear the effects
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					// Both effects are removed although only f_19610_ was checked. Removal has no
					// client-side guard, unlike the adding above.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.PLAYERS, (float) 0.5,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.PLAYERS, (float) 0.5,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3), false);
						}
					}
					// Spawns 5 to 7 particles with speed 0.1, distinct from the ones used when the
					// effects are applied.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.2, 0.2, 0.2, 0.1);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) {
				// Standing directly on woodchips clears the effects only while f_19610_ is active,
				// so later checks on woodchips make no sound.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.PLAYERS, (float) 0.5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.PLAYERS, (float) 0.5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.1, 1.3), false);
					}
				}
				// Same particle burst as the airborne clearing case, so both ways of clearing look
				// alike.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 5, 7), 0.2, 0.2, 0.2, 0.1);
			}
		}
	}
}
