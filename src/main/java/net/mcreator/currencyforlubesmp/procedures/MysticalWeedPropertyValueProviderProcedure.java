/*
 * Yields a numeric property for an entity: the m_21252_ value while a living entity's m_21211_
 * stack holds MYSTICAL_WEED, otherwise 0.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MysticalWeedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A null or non-living entity gives 0 either way, since the fallback tick value is also 0.
		return (entity instanceof LivingEntity _entUseItem0 ? _entUseItem0.m_21211_() : ItemStack.f_41583_).m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_WEED.get() ? (entity instanceof LivingEntity _entUseTicks2 ? _entUseTicks2.m_21252_() : 0) : 0;
	}
}
