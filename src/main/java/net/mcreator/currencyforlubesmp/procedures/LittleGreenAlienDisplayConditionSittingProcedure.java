/*
 * Returns the entity's synced sitting flag when it is a LittleGreenAlienEntity, and false for any
 * other entity or null.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.minecraft.world.entity.Entity;

public class LittleGreenAlienDisplayConditionSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LittleGreenAlienEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_sitting) : false));
	}
}
