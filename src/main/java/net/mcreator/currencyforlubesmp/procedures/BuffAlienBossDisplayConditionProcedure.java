/*
 * Returns true only when the given entity is a BuffAlienBossEntity whose DATA_introduction value
 * from m_20088_() is true; null or any other entity type gives false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.minecraft.world.entity.Entity;

public class BuffAlienBossDisplayConditionProcedure {

    public BuffAlienBossDisplayConditionProcedure() {}
    public static boolean execute(Entity entity) {

        if (entity == null)
            return false;
        return (entity instanceof BuffAlienBossEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(BuffAlienBossEntity.DATA_introduction));
    }
}
