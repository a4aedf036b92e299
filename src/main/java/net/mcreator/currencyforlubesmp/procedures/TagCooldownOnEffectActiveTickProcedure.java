/*
 * Damps an entity's velocity by multiplying each axis by 0.85 per call, so three calls leave about
 * 61% of it; a null entity is ignored.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TagCooldownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.85), (entity.m_20184_().m_7098_() * 0.85), (entity.m_20184_().m_7094_() * 0.85)));
	}
}
