// Plain stand-in for Minecraft 1.19.2 with Forge: a goat.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Goat extends Animal {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}

	/**
	 * Null here, so goats never breed; Minecraft returns a new goat.
	 */
	public Goat m_142606_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.AgeableMob partner) {
		return null;
	}
}
