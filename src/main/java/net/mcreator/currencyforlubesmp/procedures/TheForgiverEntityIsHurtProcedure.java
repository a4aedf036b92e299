/*
 * Increments the hurtNumber value in a TheForgiverEntity's entity data by one per call, so 3
 * becomes 4; null and other entity types are left untouched.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.minecraft.world.entity.Entity;

public class TheForgiverEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheForgiverEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TheForgiverEntity.DATA_hurtNumber,
					((entity instanceof TheForgiverEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheForgiverEntity.DATA_hurtNumber) : 0) + 1));
	}
}
