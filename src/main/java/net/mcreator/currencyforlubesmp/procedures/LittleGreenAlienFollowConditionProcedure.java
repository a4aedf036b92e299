/*
 * Decides whether a little green alien may follow. Null gives false, and any entity that is not a
 * LittleGreenAlienEntity counts as not sitting, so it gets true.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.minecraft.world.entity.Entity;

public class LittleGreenAlienFollowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// follows only while not sitting
		return !((entity instanceof LittleGreenAlienEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_sitting)) == true);
	}
}
