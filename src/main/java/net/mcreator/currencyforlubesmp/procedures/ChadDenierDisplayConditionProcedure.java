/*
 * Reads DATA_isEnraged from a ChadDenierEntity's data through m_20088_ and m_135370_; null and
 * other entity types give false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ChadDenierEntity;
import net.minecraft.world.entity.Entity;

public class ChadDenierDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChadDenierEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChadDenierEntity.DATA_isEnraged) : false);
	}
}
