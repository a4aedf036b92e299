/*
 * When m_20160_ returns false, the colliding entity is given a zero vector through m_20256_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UFOPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_())
			entity.m_20256_(new Vec3(0, 0, 0));
	}
}
