// Plain stand-in for Minecraft 1.19.2 with Forge: the local difficulty.
package net.minecraft.world;

import net.minecraft.world.Difficulty;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
