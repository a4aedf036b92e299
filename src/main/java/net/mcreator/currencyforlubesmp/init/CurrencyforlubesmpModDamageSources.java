/*
 * Defines three damage sources by message id, two of them adjusted by a chained call when they are
 * built; as static finals, the same instances are reused for every hit.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurrencyforlubesmpModDamageSources {
	public static final DamageSource BURST = (new DamageSource("burst")).m_19380_();
	public static final DamageSource CHADSTRIKE = (new DamageSource("chadstrike")).m_19386_();

	public static final DamageSource ALIEN = new DamageSource("alien");

}
