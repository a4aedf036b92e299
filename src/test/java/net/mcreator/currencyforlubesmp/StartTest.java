/*
 * Starts a world through the launcher, then checks the ready summary's counts for items, biomes
 * and villager professions, and reflects over each listed init class's public static fields,
 * asserting that every registry holder among them is present.
 */
package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.main.HostLog;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {
	/** J001: the launcher loads the mod, and every entry of each init/ register is filled. */
	@Test
	void startFillsEveryRegistry() throws Exception {
		int from = HostLog.lines.size();
		new Play();
		// Any line logged during loading or world setup would push the ready summary past this
		// index and fail the check.
		String ready = HostLog.lines.get(from);
		assertTrue(ready.startsWith("ready") && ready.contains(" item=") && ready.contains(" worldgen/biome=2") && ready.contains(" villager_profession=1"), ready);
		String[] inits = {"Blocks", "BlockEntities", "Items", "Entities", "Enchantments", "MobEffects", "Potions", "Paintings", "Sounds", "ParticleTypes", "Menus",
				"VillagerProfessions", "Biomes"};
		for (String name : inits)
			for (Field f : Class.forName("net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpMod" + name).getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), name + "." + f.getName());
	}
}
