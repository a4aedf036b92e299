/*
 * Returns the synced DATA_sitting flag of a Nostrilus, giving false for null or another entity;
 * the tick procedure uses this flag to slow movement.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.minecraft.world.entity.Entity;

public class NostrilusDisplayConditionSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NostrilusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NostrilusEntity.DATA_sitting) : false);
	}
}
