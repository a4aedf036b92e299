/*
 * Returns m_21252_ widened from int to double for a LivingEntity, and 0 for null or any other
 * entity.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienGunAimingPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _entUseTicks0 ? _entUseTicks0.m_21252_() : 0;
	}
}
