/*
 * Defines an arrow-based bomb that passes every entity hit and every block hit to a procedure,
 * together with itself. Unlike KoiFishBombEntity, it has no player check and no shoot helper, so
 * callers fire it through its constructors. It deletes itself once f_36703_ is set, and both item
 * methods hand out a fresh BURST_BUBBLE_KOI_BOMB stack.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.KoiFishBombHappyProjectileHitsBlockProcedure;
import net.mcreator.currencyforlubesmp.procedures.KoiFishBombHappyProjectileHitsLivingEntityProcedure;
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
 * Drawn as the koi bomb item by ThrownItemRenderer. Fired by a rider of a VortexianKoiFishEntity.
 */
public class KoiFishBombHappyEntity extends AbstractArrow implements ItemSupplier {
	public KoiFishBombHappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The KOI_FISH_BOMB_HAPPY registry object must be filled before a packet spawn.
		super(CurrencyforlubesmpModEntities.KOI_FISH_BOMB_HAPPY.get(), world);
	}

	public KoiFishBombHappyEntity(EntityType<? extends KoiFishBombHappyEntity> type, Level world) {
		super(type, world);
	}

	public KoiFishBombHappyEntity(EntityType<? extends KoiFishBombHappyEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KoiFishBombHappyEntity(EntityType<? extends KoiFishBombHappyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack per call, of the same item KoiFishBombEntity returns.
		return new ItemStack(CurrencyforlubesmpModItems.BURST_BUBBLE_KOI_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CurrencyforlubesmpModItems.BURST_BUBBLE_KOI_BOMB.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Any struck entity counts here, players and mobs alike, and the procedure also gets the
		// bomb and m_37282_().
		KoiFishBombHappyProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes integer block coordinates plus the bomb; no shooter is passed.
		KoiFishBombHappyProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck in a block it is removed at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
