/*
 * Clears and syncs the isChadBlessed flag but leaves blessedHealth and blessedHitNumber as they
 * were. A null entity or one without PLAYER_VARIABLES_CAPABILITY is left unchanged.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.world.entity.Entity;

public class ChadBlessedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isChadBlessed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
