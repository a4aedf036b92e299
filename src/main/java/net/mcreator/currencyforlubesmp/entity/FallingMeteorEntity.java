/*
 * Defines an arrow-based projectile that shows as an alien meteor stack and cannot be picked up.
 * Each tick, the base movement runs, then a procedure gets the level and the current coordinates.
 * The projectile discards itself once it is in the ground, so the procedure's last call happens on
 * the landing tick, at the landing position. It has no block-hit override, so impact effects come
 * only from the base arrow handling.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.FallingMeteorWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Dropped by the star whistle 50 blocks up. It trails particles while it falls and is removed once
 * it lands.
 */
public class FallingMeteorEntity extends AbstractArrow implements ItemSupplier {
	public FallingMeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor: the packet is ignored and the registered FALLING_METEOR type is
		// used.
		super(CurrencyforlubesmpModEntities.FALLING_METEOR.get(), world);
	}

	public FallingMeteorEntity(EntityType<? extends FallingMeteorEntity> type, Level world) {
		super(type, world);
	}

	public FallingMeteorEntity(EntityType<? extends FallingMeteorEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FallingMeteorEntity(EntityType<? extends FallingMeteorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh alien meteor stack is returned on each call.
		return new ItemStack(CurrencyforlubesmpModItems.ALIEN_METEOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// EMPTY, so it yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every tick while it flies, using the position after this tick's movement.
		FallingMeteorWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the landing tick still gets one procedure call before
		// removal.
		if (this.f_36703_)
			this.m_146870_();
	}
}
