/*
 * Returns true only when entity is a NostrilusEntity whose DATA_randomSkin equals 1; null and
 * other entity types give false, as the 0d fallback never matches.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.minecraft.world.entity.Entity;

public class NostrilusSkinDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NostrilusEntity _datEntL ? _datEntL.m_20088_().m_135370_(NostrilusEntity.DATA_randomSkin) : 0d) == 1) {
			return true;
		}
		return false;
	}
}
