/*
 * Prepares the state that ChadBlessedDeathImmunityProcedure later reads: isChadBlessed true,
 * blessedHealth from m_21223_, and blessedHitNumber as the number of saves. Each value is written
 * and synced in its own ifPresent call, so an entity without the capability stores nothing.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChadBlessedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isChadBlessed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// A non-living entity stores -1.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blessedHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The count is 5 plus m_19564_ of the current CHAD_BLESSED instance, so 2 gives 7. If
			// the effect is not present yet when this runs, the count is 5.
			double _setval = 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get()) ? _livEnt.m_21124_(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get()).m_19564_() : 0);
			entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blessedHitNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
