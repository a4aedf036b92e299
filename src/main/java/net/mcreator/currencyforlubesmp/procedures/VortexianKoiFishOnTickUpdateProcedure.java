/*
 * Runs once per call for a koi, emitting at most one particle near the given point and handling
 * riding only while m_20160_ holds. A happy koi with a Player as m_146895_ or m_6688_ counts
 * DATA_projectileCooldown down by one per call. It plays a whirlpool sound when that count reaches
 * 2. An unhappy koi whose m_146895_ holds the seaweed stick in neither hand has its motion
 * replaced, so it nearly stops and sinks.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is drawn from 0 to 1 and the position is jittered by up to 0.3 on each axis,
		// so each call adds at most one particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), y + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.4, 0.3, 0.5, Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.4));
		// Both the countdown and the slowdown depend on m_20160_. The slowdown scales horizontal
		// velocity by 0.1 and sets vertical velocity to -0.026, so an x speed of 0.5 becomes 0.05.
		// An m_146895_ that is not a LivingEntity counts as holding nothing.
		if (entity.m_20160_()) {
			// The cooldown is only lowered while it is above 0, so this code never drives it
			// negative; it only counts down and never raises it.
			if (((entity instanceof VortexianKoiFishEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_happy) : false)
					&& ((entity.m_146895_() instanceof Player) || (entity.m_6688_() instanceof Player))
					&& ((entity instanceof VortexianKoiFishEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_projectileCooldown) : 0) > 0))) {
				// Stores the value read a moment before minus one; for example 5 becomes 4.
				if (entity instanceof VortexianKoiFishEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VortexianKoiFishEntity.DATA_projectileCooldown,
							(entity instanceof VortexianKoiFishEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_projectileCooldown) : 0) - 1);
				// The check reads the value after the decrement, so the sound plays once as the
				// count steps from 3 to 2. A countdown that starts at 2 or below never plays it.
				if ((entity instanceof VortexianKoiFishEntity _datEntI ? _datEntI.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_projectileCooldown) : 0) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is placed at the entity's own position rather than at the
							// passed coordinates, at volume 0.9 and a pitch of 0.9 to 0.99.
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_inside")), SoundSource.NEUTRAL, 0.9f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.99));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_inside")), SoundSource.NEUTRAL, 0.9f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 0.99), false);
						}
					}
				}
			}
			// Without the seaweed stick in either hand and while unhappy, the fish barely moves and slowly sinks
			if ((!((entity.m_146895_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SEAWEED_ON_A_STICK.get())
					&& !((entity.m_146895_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SEAWEED_ON_A_STICK.get())
					&& !((entity instanceof VortexianKoiFishEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_happy) : false) == true)))
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.1), -0.026, (entity.m_20184_().m_7094_() * 0.1)));
		}
	}
}
