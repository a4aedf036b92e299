// Plain stand-in for Minecraft 1.19.2 with Forge: an experience orb.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		// Null type here; the game passes the experience orb type.
		super(null, level);
		this.value = value;
		m_6034_(x, y, z);
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return "experience_orb #" + m_19879_() + " value " + value;
	}
}
