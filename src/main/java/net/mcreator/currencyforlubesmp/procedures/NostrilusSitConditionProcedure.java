/*
 * Returns true when entity is a NostrilusEntity whose DATA_sitting is false, and also for any
 * other non-null entity; null gives false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.minecraft.world.entity.Entity;

public class NostrilusSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof NostrilusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_sitting) : false) == false);
	}
}
