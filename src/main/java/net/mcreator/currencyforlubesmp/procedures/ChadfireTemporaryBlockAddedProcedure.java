/*
 * Removes the placed block at x,y,z without drops, either at once or after a delay. The choice
 * depends on a check of the block state directly beneath it.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChadfireTemporaryBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else {
			// Deferred branch: x, y, z and world are captured, so after the queued delay of 140
			// one particle appears at the block's centre (+0.5 on each axis) and that position is
			// destroyed.
			CurrencyforlubesmpMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
				world.m_46961_(new BlockPos(x, y, z), false);
			});
		}
	}
}
