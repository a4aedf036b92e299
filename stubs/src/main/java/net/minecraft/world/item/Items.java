// Plain stand-in for Minecraft 1.19.2 with Forge: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	/**
	 * Items other than air and shield use their field name as id and default properties, unlike
	 * Minecraft's.
	 */
	public static final Item f_42403_ = reg("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42437_ = reg("f_42437_", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("f_42499_", new Item(new Item.Properties()));
	public static final Item f_42521_ = reg("f_42521_", new Item(new Item.Properties()));
	public static final Item f_42574_ = reg("f_42574_", new Item(new Item.Properties()));
	public static final Item f_42583_ = reg("f_42583_", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42648_ = reg("f_42648_", new Item(new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_151049_ = reg("f_151049_", new Item(new Item.Properties()));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
