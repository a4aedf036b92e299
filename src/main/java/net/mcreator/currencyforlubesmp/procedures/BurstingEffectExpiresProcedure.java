package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurstingEffectExpiresProcedure {
	/**
	 * Clears the isBursting flag that the start procedure set. Like there, only an entity with the
	 * player-variables capability stores and syncs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isBursting = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
