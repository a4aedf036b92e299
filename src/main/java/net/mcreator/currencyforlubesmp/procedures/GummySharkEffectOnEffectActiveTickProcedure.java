/*
 * Each tick of the gummy shark effect speeds the entity up, scaling every velocity component by
 * 1.05 when m_20071_ is true and by 1.03 otherwise.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GummySharkEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The growth compounds per tick: 0.2 becomes 0.21 in the 1.05 branch or 0.206 in the 1.03
		// branch, and a zero component stays zero.
		if (entity.m_20071_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.05), (entity.m_20184_().m_7098_() * 1.05), (entity.m_20184_().m_7094_() * 1.05)));
		} else {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.03), (entity.m_20184_().m_7098_() * 1.03), (entity.m_20184_().m_7094_() * 1.03)));
		}
	}
}
