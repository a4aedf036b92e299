/*
 * Returns true when a living entity's m_21223_ value is below its m_21233_ value. Null gives
 * false, and a non-living entity gets -1 on both sides, so it also gives false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaskedIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			return true;
		} else {
			return false;
		}
	}
}
