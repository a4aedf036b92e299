// Plain stand-in for Minecraft 1.19.2 with Forge: an item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.item = stack;
		m_6034_(x, y, z);
	}

	protected void m_8097_() {
	}

	/**
	 * Save data is ignored and nothing counts down pickupDelay, unlike Minecraft's item entity.
	 */
	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_149678_() {
		pickupDelay = 32767;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
