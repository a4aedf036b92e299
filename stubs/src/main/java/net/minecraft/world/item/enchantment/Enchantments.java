// Plain stand-in for Minecraft 1.19.2 with Forge: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44982_ = reg("looting");
	public static final Enchantment f_44985_ = reg("silk_touch");
	public static final Enchantment f_44987_ = reg("fortune");

	private static Enchantment reg(String id) {
		// All three get common rarity and the breakable category, unlike Minecraft's settings.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
