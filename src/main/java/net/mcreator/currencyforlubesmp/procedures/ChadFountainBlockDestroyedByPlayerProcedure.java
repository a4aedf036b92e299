/*
 * Reacts to a player breaking the fountain block at x, y, z. A player in creative gets no effect.
 * For anyone else it queues a large block-destroying explosion, sends a particle burst and plays
 * two deactivation sounds, all offset by 0.5 to the block centre. The sounds pick between two call
 * forms according to m_5776_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChadFountainBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// A ServerPlayer is checked through its own game mode. A Player whose level reports
			// m_5776_ true is looked up by profile id in the Minecraft.m_91087_() connection, and
			// a missing entry counts as not creative. Any other entity is not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// The explosion is handed to queueServerWork with argument 1 rather than run
				// inline, and it still skips itself when m_5776_ is true. Power 7 with DESTROY
				// breaks surrounding blocks.
				CurrencyforlubesmpMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x + 0.5, y + 0.5, z + 0.5, 7, Explosion.BlockInteraction.DESTROY);
					}
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x + 0.5, y + 0.5, z + 0.5, 17, 0.37, 0.37, 0.37, 0.7);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_ false, the sound call takes a null first argument and a
					// BlockPos. The else branch takes raw coordinates and a trailing false. Volume
					// 3 and pitch 0.5 are the same in both.
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))), SoundSource.NEUTRAL, 3, 0.5f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))),
							SoundSource.NEUTRAL, 3, 0.5f, false);
				}
			}
			// A second sound, block.conduit.deactivate, follows the same two-branch pattern with
			// the same volume and pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate"))), SoundSource.NEUTRAL, 3, 0.5f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.deactivate"))),
							SoundSource.NEUTRAL, 3, 0.5f, false);
				}
			}
		}
	}
}
