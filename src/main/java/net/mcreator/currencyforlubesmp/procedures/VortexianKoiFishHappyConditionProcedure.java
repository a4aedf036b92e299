/*
 * Returns the koi's DATA_happy flag; a null entity or any entity that is not a
 * VortexianKoiFishEntity counts as not happy.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.minecraft.world.entity.Entity;

public class VortexianKoiFishHappyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VortexianKoiFishEntity _datEntBool19 && _datEntBool19.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_happy));
	}
}
