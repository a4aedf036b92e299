/*
 * Swaps a block for a live frogfish. After a delay of 2 it spawns the mob at the block's center
 * and then destroys the block without drops. The spawn happens only on a server level, but the
 * destroy call runs on whatever level was passed.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrogfishBlockPlayerStartsToDestroyProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z) {
    CurrencyforlubesmpMod.queueServerWork(2, () -> {
      if (world instanceof ServerLevel _level) {
        Entity entityToSpawn = new FrogfishEntity((EntityType<FrogfishEntity>) CurrencyforlubesmpModEntities.FROGFISH.get(), _level);
        // x, y and z are block coordinates, so the 0.5 offsets center the mob and the 0.15 lifts
        // it slightly. The facing, body and head yaw each get separate random values from −180 to
        // 180, and the mob is given a small upward push of 0.15.
        entityToSpawn.m_7678_(x + 0.5, y + 0.15, z + 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 0);
        entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
        entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -180, 180));
        entityToSpawn.m_20334_(0, 0.15, 0);
        if (entityToSpawn instanceof Mob _mobToSpawn)
          _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
        _level.m_7967_(entityToSpawn);
      }
      // The block is removed after the spawn within the same task, and the false argument means it
      // drops nothing.
      world.m_46961_(new BlockPos(x, y, z), false);
    });
  }

}
