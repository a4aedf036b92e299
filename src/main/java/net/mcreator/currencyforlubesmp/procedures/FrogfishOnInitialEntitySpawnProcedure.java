/*
 * Picks a DATA_randomSkin value for a newly spawned frogfish. One queued server-work tick later,
 * if the entity is a baby, it places a frogfishspawn block at its position, plays a placement
 * sound, emits particles and removes the entity. The skin value is what the display-condition
 * procedures compare against.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrogfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In the "currencyforlubesmp:the_vortex" dimension, 60% of spawns take this branch.
		// Overall that gives about 0.6 × 0.66 ≈ 40% skin 2 and 0.6 × 0.34 ≈ 20% skin 6. The
		// remaining 40% fall through to the general random draw.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("currencyforlubesmp:the_vortex"))) && Math.random() < 0.6) {
			if (Math.random() < 0.66) {
				if (entity instanceof FrogfishEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FrogfishEntity.DATA_randomSkin, 2);
			} else {
				if (entity instanceof FrogfishEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FrogfishEntity.DATA_randomSkin, 6);
			}
		} else {
			// The draw is inclusive from -2 to 11. Results -2, -1 and 0 match none of the display
			// conditions 1 to 11.
			if (entity instanceof FrogfishEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FrogfishEntity.DATA_randomSkin, Mth.m_216271_(RandomSource.m_216327_(), -2, 11));
		}
		// The work is deferred by one tick, so the skin is already set and the entity exists in
		// the world before the baby check runs.
		CurrencyforlubesmpMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
				// Flag 3 both updates neighbours and sends the block change to clients.
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), CurrencyforlubesmpModBlocks.FROGFISHSPAWN.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players. On a client it is
					// only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.place")), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.frogspawn.place")), SoundSource.BLOCKS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.2, 0.2, 0.2, 0.2);
				// The entity is discarded only on the server side, so clients learn of the removal
				// from it. The spawn block replaces the baby.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		});
	}
}
