/*
 * Drives a short-lived, gravity-free projectile. It counts ticks in the entity's persistent data
 * and trails frost particles. The entity is discarded on the server once the count reaches 20.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrigidWindWhileProjectileFlyingTickProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
    if (immediatesourceentity == null)
      return;
    {
      Entity _ent = immediatesourceentity;
      // A missing "lifetime" key reads as 0, so the first tick stores 1 and the twentieth stores
      // 20.
      _ent.getPersistentData().m_128347_("lifetime", (immediatesourceentity.getPersistentData().m_128459_("lifetime") + 1));
    }
    if (world instanceof ServerLevel _level)
      _level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), x, y, z, 2, 0.27, 0.27, 0.27, 0.0274);
    // The "grav" flag makes the no-gravity switch happen only on the first tick instead of every
    // tick.
    if (!immediatesourceentity.getPersistentData().m_128471_("grav")) {
      {
        Entity _ent = immediatesourceentity;
        _ent.getPersistentData().m_128379_("grav", (true));
      }
      {
        Entity _setval = immediatesourceentity;
        _setval.m_20242_(true);
      }
    }
    // The check runs after the increment, so removal happens on the twentieth call. The client
    // only counts and never discards.
    if (immediatesourceentity.getPersistentData().m_128459_("lifetime") >= 20) {
      if (!immediatesourceentity.f_19853_.m_5776_())
        immediatesourceentity.m_146870_();
    }
  }

}
