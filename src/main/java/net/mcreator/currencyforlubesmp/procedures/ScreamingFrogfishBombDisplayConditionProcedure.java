/*
 * Returns true only for a BombEntity whose DATA_isScreaming value, read through
 * m_20088_().m_135370_ and cast to boolean, is true. A null entity or any other entity gives
 * false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.BombEntity;
import net.minecraft.world.entity.Entity;

public class ScreamingFrogfishBombDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof BombEntity _datEntBool && (boolean) _datEntBool.m_20088_().m_135370_(BombEntity.DATA_isScreaming);
    }
}
