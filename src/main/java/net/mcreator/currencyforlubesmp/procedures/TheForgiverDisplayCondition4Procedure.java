/*
 * Returns true only when the entity is a TheForgiverEntity whose explosionProgress entity-data
 * value equals 4.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.minecraft.world.entity.Entity;

public class TheForgiverDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and other entity types read as 0, so they never match and yield false.
		if ((entity instanceof TheForgiverEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheForgiverEntity.DATA_explosionProgress) : 0) == 4) {
			return true;
		}
		return false;
	}
}
