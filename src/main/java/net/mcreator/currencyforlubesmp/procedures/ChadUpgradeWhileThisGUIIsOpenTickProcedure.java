/*
 * Counts ChadUpgrade_Frame down by one on each call, wrapping back to 20.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.world.entity.Entity;

public class ChadUpgradeWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 2 becomes 1, and 1 or less becomes 20. The result cycles 20 to 1, five values
		// per frame.
		if (entity.getPersistentData().m_128459_("ChadUpgrade_Frame") > 1) {
			entity.getPersistentData().m_128347_("ChadUpgrade_Frame", (entity.getPersistentData().m_128459_("ChadUpgrade_Frame") - 1));
		} else {
			entity.getPersistentData().m_128347_("ChadUpgrade_Frame", 20);
		}
	}
}
