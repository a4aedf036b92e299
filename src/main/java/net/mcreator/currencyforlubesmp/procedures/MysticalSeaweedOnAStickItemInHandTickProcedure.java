/*
 * While the item is held and in use, it keeps a ridden VortexianKoiFishEntity moving upward.
 * Horizontal motion is kept and the vertical speed is replaced with 0.2 each tick.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MysticalSeaweedOnAStickItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields 0 use ticks, so only living entities that have been using the
		// item for more than one tick pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 1)) {
			if (entity.m_20159_() == true && entity.m_20202_() instanceof VortexianKoiFishEntity) {
				// The vehicle's current x and z velocity are copied, so only the vertical
				// component is forced to 0.2 and steering is not lost.
				entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().m_7096_()), (double) 0.2, (entity.m_20202_().m_20184_().m_7094_())));
			}
		}
	}
}
