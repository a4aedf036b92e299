/*
 * Gives a projectile a one-time upward boost on its first flying tick, using the persistent flag
 * "frame1Check" so that later ticks skip it.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FrogfishBombWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("frame1Check")) {
			immediatesourceentity.getPersistentData().m_128379_("frame1Check", true);
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_() + 0.65), immediatesourceentity.m_20184_().m_7094_()));
			// Caps the boosted vertical speed at 3. For example, 2.8 becomes 3.45 and is then set
			// to 3.
			if (immediatesourceentity.m_20184_().m_7098_() > 3) {
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), 3, immediatesourceentity.m_20184_().m_7094_()));
			}
		}
	}
}
