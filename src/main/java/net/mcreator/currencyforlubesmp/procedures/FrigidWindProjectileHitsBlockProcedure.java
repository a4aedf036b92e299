/*
 * On the server side, discards the projectile entity as soon as it hits a block.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;

public class FrigidWindProjectileHitsBlockProcedure {

  public static void execute(Entity immediatesourceentity) {
    if (immediatesourceentity == null)
      return;
    if (!immediatesourceentity.f_19853_.m_5776_())
      immediatesourceentity.m_146870_();
  }

}
