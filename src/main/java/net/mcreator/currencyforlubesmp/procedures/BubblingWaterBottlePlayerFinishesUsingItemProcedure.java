/*
 * Runs when an entity finishes drinking the bubbling water bottle. It puts a 40-tick cooldown on
 * whichever hand holds the bottle, puts out the entity's fire, and plays splash effects. It then
 * launches the entity upward. A task queued for 33 ticks later spawns bubble effects at the
 * entity's new position and clears its fall distance. A ring of burst particles finishes the call.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BubblingWaterBottlePlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		boolean rising = false;
		double loop = 0;
		double particleAmount = 0;
		double xRadius = 0;
		double zRadius = 0;
		// The first hand is checked before the other, so the cooldown goes on only one hand even
		// if both hold a bottle. A non-Player entity gets no cooldown at all.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BUBBLING_WATER_BOTTLE.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.BUBBLING_WATER_BOTTLE.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 40);
		}
		// Extinguishes the entity before the effects play.
		entity.m_20095_();
		// The server sends 13 to 15 particles 0.6 above the drinker, with equal 0.23 spread and
		// speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, (y + 0.6), z, Mth.m_216271_(RandomSource.m_216327_(), 13, 15), 0.23, 0.23, 0.23, 0.23);
		// This is the first of two layered sounds. It plays at volume 1.3 with pitch 0.92 to 1.12,
		// broadcast from the server or played locally on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, (y + 0.6), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS,
						1.3f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.92, 1.12));
			} else {
				_level.m_7785_(x, (y + 0.6), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1.3f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.92, 1.12), false);
			}
		}
		// The second sound plays louder, at 2.3, with a lower pitch range of 0.76 to 0.96.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, (y + 0.6), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.PLAYERS, 2.3f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.76, 0.96));
			} else {
				_level.m_7785_(x, (y + 0.6), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.PLAYERS, 2.3f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.76, 0.96), false);
			}
		}
		// The entity keeps its horizontal velocity, and 1.7 is added to its vertical speed. A
		// mover with y-velocity 0 leaves at 1.7.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.7, entity.m_20184_().m_7094_()));
		{
			final double _value = 0;
			// After 33 ticks, the effects read the entity's position at that moment, not the
			// drinking spot, so they follow the launched entity.
			CurrencyforlubesmpMod.queueServerWork(33, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), (entity.m_20186_() + 0.6), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 9, 13), 0.3, 0.3, 0.3,
							0.13);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 0.6), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.03));
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 0.6), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.PLAYERS, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.03), false);
					}
				}
						// Fall distance built up during the launch is reset to 0 here. Without
						// this, the fall would count from before the reset point.
						entity.f_19789_ = (float) _value;
			});
		}
		loop = 0;
		particleAmount = 13;
		xRadius = 1;
		zRadius = 1;
		// The loop places 13 particles evenly on a circle of radius 1 around (x, z) at height y,
		// with loop mirroring index0. The angle step is 2π/13 ≈ 0.483 rad. Index 0 lands at (x+1,
		// z) and index 1 at about (x+0.885, z+0.465). Each particle drifts upward at 0.05.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.BURST_PARTICLE.get()), x + 0 + Math.cos(Math.PI * 2 / particleAmount * loop) * xRadius, y, z + 0 + Math.sin(Math.PI * 2 / particleAmount * loop) * zRadius,
					0, 0.05, 0);
			loop = loop + 1;
		}
	}
}
