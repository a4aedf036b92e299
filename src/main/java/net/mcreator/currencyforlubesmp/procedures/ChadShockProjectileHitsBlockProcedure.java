/*
 * Handles the shock projectile striking a block at x, y, z. It makes a small block-destroying
 * explosion, spawns an EntityType.f_20465_ entity at that block, and queues a ring of
 * CHADFIRE_TEMPORARY blocks one level up. The ring is placed later through queueServerWork, after
 * the explosion has already run.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChadShockProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 1.7 with DESTROY clears a small crater, and it is skipped when m_5776_
				// reports true.
				_level.m_46511_(null, x, y, z, 1.7f, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The new entity is positioned by Vec3.m_82539_ of the hit BlockPos. When it is a
			// LightningBolt, m_20874_ is called with true before it is added.
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		{
			// Twelve fire blocks go at y+1, three on each side of a 5×5 square: x±2 with z from -1
			// to 1, and z±2 with x from -1 to 1. The four corners and the interior stay untouched.
			// Each placement uses the block's m_49966_ state and flag 3.
			CurrencyforlubesmpMod.queueServerWork(1, () -> {
				world.m_7731_(new BlockPos(x + 2, y + 1, z + -1), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + -1, y + 1, z + 2), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + -2, y + 1, z + -1), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + -2, y + 1, z + 0), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + -2, y + 1, z + 1), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + -1, y + 1, z + -2), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 1, z + -2), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 1, z + -2), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
			});
		}
	}
}
