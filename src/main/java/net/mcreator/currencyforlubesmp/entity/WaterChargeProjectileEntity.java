/*
 * An arrow-based projectile that appears as the water charge item. It hands each block hit to
 * WaterChargeProjectileProjectileHitsBlockProcedure and removes itself in the tick it becomes
 * stuck, so it never lingers in a block.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.WaterChargeProjectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the water charge item by ThrownItemRenderer.
 */
public class WaterChargeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused; the registered WATER_CHARGE_PROJECTILE type is passed
	 * straight to AbstractArrow.
	 */
	public WaterChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CurrencyforlubesmpModEntities.WATER_CHARGE_PROJECTILE.get(), world);
	}

	public WaterChargeProjectileEntity(EntityType<? extends WaterChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WaterChargeProjectileEntity(EntityType<? extends WaterChargeProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The LivingEntity is handed to AbstractArrow, which places the arrow at it and records it as
	 * owner.
	 */
	public WaterChargeProjectileEntity(EntityType<? extends WaterChargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on every call; m_7941_ below returns the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CurrencyforlubesmpModItems.WATER_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CurrencyforlubesmpModItems.WATER_CHARGE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, with the struck block's integer coordinates and this projectile.
		WaterChargeProjectileProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the f_36703_ check below sees any change super made this tick.
		super.m_8119_();
		// Once stuck in a block it is removed at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
