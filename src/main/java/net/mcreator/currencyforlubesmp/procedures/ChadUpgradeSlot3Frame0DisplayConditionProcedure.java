/*
 * True when the persistent ChadUpgrade_Frame value is between 0 and 5 inclusive, the first
 * animation frame.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;

public class ChadUpgradeSlot3Frame0DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("ChadUpgrade_Frame") >= 0) && (entity.getPersistentData().m_128459_("ChadUpgrade_Frame") <= 5)) {
			return true;
		}
		return false;
	}
}
