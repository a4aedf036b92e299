/*
 * True only for a happy koi whose DATA_randomSkin equals 4; a null entity, a non-koi entity or an
 * unhappy koi gives false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.minecraft.world.entity.Entity;

public class VortexianKoiFishRandomSkinDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Equality is exact, so a value of 4 matches only this check among these skin conditions.
		if ((((entity instanceof VortexianKoiFishEntity _datEntBool1 ? _datEntBool1.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_happy) : false) == true ? 1 : 0) == 1
				&& (entity instanceof VortexianKoiFishEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_randomSkin) : 0) == 4))
			return true;
		return false;
	}
}
