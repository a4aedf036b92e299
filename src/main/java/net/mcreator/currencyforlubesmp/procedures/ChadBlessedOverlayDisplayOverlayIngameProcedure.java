/*
 * Returns the stored isChadBlessed flag, or false for a null entity. An entity without
 * PLAYER_VARIABLES_CAPABILITY gets the flag of a newly built PlayerVariables.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.world.entity.Entity;

public class ChadBlessedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).isChadBlessed;
	}
}
