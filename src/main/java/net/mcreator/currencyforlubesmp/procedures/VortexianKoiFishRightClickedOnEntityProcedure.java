/*
 * Handles a right-click on a koi fish. If the clicker holds mystical seaweed in the main hand and
 * the fish's synced happy flag is false, it spends one seaweed, sets the flag, and plays a splash
 * sound with particles. A fish that is already happy, or a click with any other item, gets no
 * effect.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when an adult koi fish is right-clicked. Feeding an unhappy fish mystical seaweed makes it
 * happy, as a grown baby is; any other click changes nothing here.
 */
public class VortexianKoiFishRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a living entity counts as holding the empty stack, so it never
		// matches. Testing the happy flag keeps a happy fish from eating more seaweed.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get()
				&& entity instanceof VortexianKoiFishEntity _koi && !_koi.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_happy)) {
			// Only players pay for the feed, as with the baby.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get());
				// Removes one item matching the seaweed from the player's inventory, a search that
				// also covers the crafting grid, so the seaweed taken need not be the stack in
				// hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The flag is stored in synced entity data, so clients see the fish turn happy.
			_koi.m_20088_().m_135381_(VortexianKoiFishEntity.DATA_happy, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.5), false);
				}
			}
			// Both particle bursts start 0.63 above the click position: 6 to 9 particles of the
			// first kind, then 4 to 6 mystical ones at a lower speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 6, 9), 0.3, 0.2, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.MYSTICAL_PARTICLE_SMALL.get(), x, (y + 0.63), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 6), 0.3, 0.2,
						0.3, 0.08);
		}
	}
}
