/*
 * Converts a projectile that hits a block into a bomb entity, which carries on most of the
 * projectile's motion. The projectile itself is then discarded on the server.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.BombEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrogfishBombProjectileHitsBlockProcedure {

  public static void execute(LevelAccessor world, double y, Entity immediatesourceentity) {
    if (immediatesourceentity == null)
      return;
    if (world instanceof ServerLevel _level) {
      Entity entityToSpawn = new BombEntity((EntityType<BombEntity>) CurrencyforlubesmpModEntities.FROGFISHBOMBENTITY.get(), _level);
      // The bomb takes the projectile's X and Z, but its height is the y argument plus 1 rather
      // than the projectile's own Y.
      entityToSpawn.m_7678_(immediatesourceentity.m_20185_(), (y + 1), immediatesourceentity.m_20189_(), 0, 0);
      entityToSpawn.m_5618_(0);
      entityToSpawn.m_5616_(0);
      // Horizontal speed is scaled to 80% while vertical speed is kept, so a motion of (1, −0.5,
      // 0) becomes (0.8, −0.5, 0).
      entityToSpawn.m_20334_(immediatesourceentity.m_20184_().m_7096_() * 0.8, immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_() * 0.8);
      if (entityToSpawn instanceof Mob _mobToSpawn)
        _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
      _level.m_7967_(entityToSpawn);
    }
    // The projectile is discarded after the bomb is spawned; the client only skips the removal.
    if (!immediatesourceentity.f_19853_.m_5776_())
      immediatesourceentity.m_146870_();
  }

}
