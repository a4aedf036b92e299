// Plain stand-in for Minecraft 1.19.2 with Forge: the item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
