/*
 * Defines an arrow-based projectile with no launch helper of its own, so callers build and fire it
 * through one of the four constructors. Entity hits pass the struck entity and the bullet itself
 * to a procedure, while block hits pass only the block coordinates. The bullet deletes itself once
 * f_36703_ is set. Both item methods hand out a fresh IMBUED_DEEPSLATE stack.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.ImbuedDeepslateBulletProjectileHitsBlockProcedure;
import net.mcreator.currencyforlubesmp.procedures.ImbuedDeepslateBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the imbued deepslate item by ThrownItemRenderer.
 */
public class ImbuedDeepslateBulletEntity extends AbstractArrow implements ItemSupplier {
	public ImbuedDeepslateBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The IMBUED_DEEPSLATE_BULLET registry object must be filled before a packet spawn.
		super(CurrencyforlubesmpModEntities.IMBUED_DEEPSLATE_BULLET.get(), world);
	}

	public ImbuedDeepslateBulletEntity(EntityType<? extends ImbuedDeepslateBulletEntity> type, Level world) {
		super(type, world);
	}

	public ImbuedDeepslateBulletEntity(EntityType<? extends ImbuedDeepslateBulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ImbuedDeepslateBulletEntity(EntityType<? extends ImbuedDeepslateBulletEntity> type, LivingEntity entity, Level world) {
		// Built from a living shooter; neither hit hook below passes that shooter to its
		// procedure.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call, so callers may change it freely.
		return new ItemStack(CurrencyforlubesmpModItems.IMBUED_DEEPSLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CurrencyforlubesmpModItems.IMBUED_DEEPSLATE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the bullet but not its shooter, unlike GreenBoltEntity, after the parent's hit
		// handling.
		ImbuedDeepslateBulletProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block procedure gets only the integer coordinates of the hit block, not the bullet.
		ImbuedDeepslateBulletProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck in a block it is removed at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
