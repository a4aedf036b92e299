/*
 * Runs each tick for an entity under the chad blessed effect and acts as a hit shield backed by
 * the player variables capability. On about one tick in three it shows a gleam near the upper
 * body. When health falls below the stored blessedHealth while isChadBlessed is set, health is
 * restored to that value, a chime pitched by the remaining hit count plays, and the count drops by
 * one. Once the count reaches zero or below, a shatter effect plays, the effect is removed and the
 * flag is cleared. Each capability read falls back to a fresh default PlayerVariables when the
 * entity lacks the capability.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ChadBlessedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random integer spans 1 to 3 inclusive, so the gleam shows on about a third of ticks.
		// It is offset up to 0.3 sideways and 0.7 to 1.5 upward.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()),
						(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), (entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.5)),
						(entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 1, 0, 0, 0, 0);
		}
		// A non-living entity reports health -1, which is below any non-negative blessedHealth,
		// but it still cannot be healed because setting health needs a LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < (((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHealth)) {
			if ((((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).isChadBlessed)) {
				{
					// Damage is undone by setting health straight back to blessedHealth, not by
					// adding to the current health.
					double _setval = (((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHealth);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) _setval);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADBURST.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(), 1,
							0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch rises with the hits left. With blessedHitNumber 3 it is 1.0777 +
						// 0.3 = 1.3777, and with 1 it is 1.1777, so the tone drops as the shield
						// wears down.
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 7,
								(float) (1.0777 + ((((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber) * 0.1)));
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 7,
								(float) (1.0777 + ((((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber) * 0.1)),
								false);
					}
				}
				{
					// The count is decremented after the sound, so the pitch reflects the value
					// before this hit. The write, and its sync, are skipped if the capability is
					// absent.
					double _setval = (((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber - 1);
					entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blessedHitNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Uses <= rather than ==, so a count already at zero or below still ends the blessing. It
		// runs in the same call as the decrement, so the last hit both heals and shatters.
		if ((((CurrencyforlubesmpModVariables.PlayerVariables) entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber) <= 0) {
			// This event and the effects below are placed at 0.51 of the entity's height, the same
			// point as the heal burst above.
			world.m_46796_(2001, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
					Block.m_49956_(CurrencyforlubesmpModBlocks.BLOCK_OF_CHAD.get().m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 2));
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 2),
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, 7, (float) 1.7);
				} else {
					_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, 7, (float) 1.7, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(),
						(int) (Mth.m_216271_(RandomSource.m_216327_(), 15, 17)), 0.1, 0.1, 0.1, 0.17);
			// Removes the CHAD_BLESSED mob effect from the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get()));
			{
				// Clearing isChadBlessed stops the heal branch above from firing on later calls,
				// even while blessedHealth stays set.
				boolean _setval = false;
				entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isChadBlessed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
