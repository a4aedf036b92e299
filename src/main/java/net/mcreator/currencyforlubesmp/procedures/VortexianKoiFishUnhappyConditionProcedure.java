/*
 * Returns true when DATA_happy is false, and also for any entity that is not a
 * VortexianKoiFishEntity; only a null entity returns false without reading anything.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.minecraft.world.entity.Entity;

public class VortexianKoiFishUnhappyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof VortexianKoiFishEntity _datEntBool61 ? _datEntBool61.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_happy) : false) == true ? 1 : 0) == 0);
	}
}
