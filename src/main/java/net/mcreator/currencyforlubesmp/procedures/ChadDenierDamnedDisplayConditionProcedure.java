/*
 * Returns the DATA_isEnraged value from a ChadDenierDamnedEntity's data through m_20088_ and
 * m_135370_, and false for null or any other entity type.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.ChadDenierDamnedEntity;
import net.minecraft.world.entity.Entity;

public class ChadDenierDamnedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChadDenierDamnedEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChadDenierDamnedEntity.DATA_isEnraged) : false);
	}
}
