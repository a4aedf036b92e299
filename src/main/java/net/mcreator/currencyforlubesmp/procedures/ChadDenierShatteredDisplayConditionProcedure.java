/*
 * Returns whether the entity is a ChadDenierShatteredEntity whose synched DATA_isEnraged value
 * reads true; anything else yields false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ChadDenierShatteredEntity;
import net.minecraft.world.entity.Entity;

public class ChadDenierShatteredDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChadDenierShatteredEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ChadDenierShatteredEntity.DATA_isEnraged));
	}
}
