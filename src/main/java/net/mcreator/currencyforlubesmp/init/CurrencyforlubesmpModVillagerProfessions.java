package net.mcreator.currencyforlubesmp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "currencyforlubesmp");
	/**
	 * The disciple has no job site block, so no point of interest holds or grants it.
	 */
	public static final RegistryObject<VillagerProfession> DISCIPLE = REGISTRY.register("disciple",
			() -> new VillagerProfession("currencyforlubesmp:disciple", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
