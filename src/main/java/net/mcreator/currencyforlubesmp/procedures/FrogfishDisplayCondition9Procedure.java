/*
 * Returns true only for a FrogfishEntity whose synced DATA_randomSkin equals 9; a null or
 * non-frogfish entity gives false.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.minecraft.world.entity.Entity;

public class FrogfishDisplayCondition9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FrogfishEntity _dataEntity9 ? _dataEntity9.m_20088_().m_135370_(FrogfishEntity.DATA_randomSkin) : 0) == 9);
	}
}
