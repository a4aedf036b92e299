/*
 * Schedules a delayed check after a placement: 101 units later, through queueServerWork, m_46961_
 * is called on the position with false only if the block there is still MYSTIGLEAM_BLOCK.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MystigleamBlockBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CurrencyforlubesmpMod.queueServerWork(101, () -> {
			// The recheck leaves alone any other block that took the position in the meantime.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get())
				world.m_46961_(new BlockPos(x, y, z), false);
		});
	}
}
