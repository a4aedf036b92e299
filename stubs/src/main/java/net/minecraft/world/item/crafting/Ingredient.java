// Plain stand-in for Minecraft 1.19.2 with Forge: a test for items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toArray(ItemLike[]::new));
	}

	/**
	 * With no items this rejects every stack, where Minecraft's empty ingredient accepts an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemLike i : items)
			if (stack != null && !stack.m_41619_() && stack.m_41720_() == i.m_5456_())
				return true;
		return false;
	}
}
