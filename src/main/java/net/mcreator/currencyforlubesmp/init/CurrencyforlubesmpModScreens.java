/*
 * Links the mod's two menu types to the screen classes the client opens for them during client
 * setup; enqueueWork defers the binding to the main thread, since the setup event itself may run
 * off it.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.client.gui.AltarCraftingScreen;
import net.mcreator.currencyforlubesmp.client.gui.ChadUpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurrencyforlubesmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CurrencyforlubesmpModMenus.ALTAR_CRAFTING.get(), AltarCraftingScreen::new);
			MenuScreens.m_96206_(CurrencyforlubesmpModMenus.CHAD_UPGRADE.get(), ChadUpgradeScreen::new);
		});
	}
}
