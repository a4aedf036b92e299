/*
 * True when the persistent ChadUpgrade_Frame value is between 16 and 20 inclusive, the fourth
 * animation frame.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;

public class ChadUpgradeSlot3Frame3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("ChadUpgrade_Frame") >= 16) && (entity.getPersistentData().m_128459_("ChadUpgrade_Frame") <= 20)) {
			return true;
		}
		return false;
	}
}
