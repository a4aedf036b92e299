/*
 * Reports whether a baby koi fish has the rare flag set in its synced data, returning false for
 * null or any other entity type.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.minecraft.world.entity.Entity;

public class VortexianKoiFishBabyRareDisplayConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof VortexianKoiFishBabyEntity _dataEnt ? (boolean) _dataEnt.m_20088_().m_135370_(VortexianKoiFishBabyEntity.DATA_rare) : false;
	}

}
