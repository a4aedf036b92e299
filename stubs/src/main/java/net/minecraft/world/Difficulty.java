// Plain stand-in for Minecraft 1.19.2 with Forge: the difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
