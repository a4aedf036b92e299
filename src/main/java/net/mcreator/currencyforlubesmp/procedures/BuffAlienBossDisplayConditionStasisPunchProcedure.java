/*
 * Returns true when DATA_stasispunchCooldown, read through m_20088_(), is zero or below; null
 * gives false, while an entity that is not a BuffAlienBossEntity counts as 0 and so gives true.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.minecraft.world.entity.Entity;

public class BuffAlienBossDisplayConditionStasisPunchProcedure {

    public BuffAlienBossDisplayConditionStasisPunchProcedure() {}
    public static boolean execute(Entity entity) {

        if (entity == null)
            return false;
        if ((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0) <= 0) {
            return true;
        }
        return false;
    }
}
