/*
 * True when the persistent ChadUpgrade_Frame value is between 11 and 15 inclusive, the third
 * animation frame.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;

public class ChadUpgradeSlot3Frame2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("ChadUpgrade_Frame") >= 11) && (entity.getPersistentData().m_128459_("ChadUpgrade_Frame") <= 15)) {
			return true;
		}
		return false;
	}
}
