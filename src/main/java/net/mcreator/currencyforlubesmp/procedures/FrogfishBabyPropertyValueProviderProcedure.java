/*
 * Returns the entity's remaining item cooldown as a percentage: a player's cooldown fraction for
 * this item (read at partial tick 0) times 100, or 0 for non-players and null. For example, a
 * half-elapsed cooldown returns 50.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrogfishBabyPropertyValueProviderProcedure {

  public static double execute(Entity entity, ItemStack itemstack) {
    if (entity == null)
      return 0;
    return (entity instanceof Player _plrCldRem1 ? _plrCldRem1.m_36335_().m_41521_(itemstack.m_41720_(), 0) : 0) * 100;
  }

}
