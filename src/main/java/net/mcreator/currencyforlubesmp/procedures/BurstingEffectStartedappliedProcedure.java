/*
 * Runs once when the bursting effect begins on an entity. It sprays particles and plays two splash
 * sounds at the given point, raised 0.6 blocks, and marks the player's synced capability as
 * bursting. For survival or adventure players it grants flight, which a queued task takes away
 * again 5 ticks later. Finally, any BURST_BUBBLE held in either hand is put on a 30-tick cooldown.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BurstingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.6), z, (int) (Mth.m_216271_(RandomSource.m_216327_(), 15, 16)), 0.23, 0.23, 0.23, 0.23);
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no one excluded; on the
			// client it is played locally only. Pitch is randomised between 0.93 and 1.13.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 0.6, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 2.3F,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.13));
			} else {
				_level.m_7785_(x, y + 0.6, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 2.3F,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.93, 1.13), false);
			}
		}
		// The second sound is louder, at volume 3, with pitch between 0.8 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 0.6, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
			} else {
				_level.m_7785_(x, y + 0.6, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
			}
		}
		{
			boolean _setval = true;
			// The flag is set and synced only if the entity carries the player variables
			// capability; other entities skip this silently.
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isBursting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only survival and adventure pass, so creative and spectator players, who can already
		// fly, do not lose flight when the queued task below clears it. The server reads the game
		// mode directly; the client looks the player up in its connection's player list and yields
		// false if the player is absent.
		if (((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) || (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)))) {
			// Allow flight briefly, revoked again after 5 ticks
			if (entity instanceof Player _player) {
				// Abilities are pushed after the flag changes; without this the client keeps its
				// old flight state.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			CurrencyforlubesmpMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
			});
		}
		// Main hand and off hand are checked separately. The cooldown is applied to the item type,
		// so a bubble in either hand blocks both for 30 ticks.
		if (((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BURST_BUBBLE.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
		}
		if (((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21206_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BURST_BUBBLE.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21206_() : ItemStack.f_41583_).m_41720_(), 30);
		}
	}
}
