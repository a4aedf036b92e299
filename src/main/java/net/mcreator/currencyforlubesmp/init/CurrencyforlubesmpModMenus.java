/*
 * Registers two menu types, altar crafting and chad upgrade, under the currencyforlubesmp
 * namespace.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.world.inventory.AltarCraftingMenu;
import net.mcreator.currencyforlubesmp.world.inventory.ChadUpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "currencyforlubesmp");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu constructor must accept a window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<AltarCraftingMenu>> ALTAR_CRAFTING = REGISTRY.register("altar_crafting", () -> IForgeMenuType.create(AltarCraftingMenu::new));
	public static final RegistryObject<MenuType<ChadUpgradeMenu>> CHAD_UPGRADE = REGISTRY.register("chad_upgrade", () -> IForgeMenuType.create(ChadUpgradeMenu::new));
}
