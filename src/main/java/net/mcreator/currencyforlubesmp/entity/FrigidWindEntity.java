/*
 * Defines an arrow-based projectile with no item stack of its own, driven by two procedures. One
 * receives the entity on a block hit. The other runs every tick with the position and the entity,
 * and the projectile discards itself once it lies in the ground. The static shoot helper builds
 * one from a shooter, aims it along the shooter's look direction, spawns it and plays the arrow
 * sound. The result is a silent projectile carrying the damage and knockback the caller chose.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.FrigidWindProjectileHitsBlockProcedure;
import net.mcreator.currencyforlubesmp.procedures.FrigidWindWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A gust with no item of its own, so only its frost particles show. Its flying procedure ends it
 * after 20 ticks.
 */
public class FrigidWindEntity extends AbstractArrow implements ItemSupplier {
	public FrigidWindEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CurrencyforlubesmpModEntities.FRIGID_WIND.get(), world);
	}

	public FrigidWindEntity(EntityType<? extends FrigidWindEntity> type, Level world) {
		super(type, world);
	}

	public FrigidWindEntity(EntityType<? extends FrigidWindEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FrigidWindEntity(EntityType<? extends FrigidWindEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns EMPTY, so no item stack is supplied for drawing.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the entity reaches the procedure, not the hit position. The procedure can read the
		// position from the entity.
		FrigidWindProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The tick procedure runs after the base movement, every tick, including the tick it
		// lands.
		FrigidWindWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Speed is power times 2 along the shooter's look vector, with zero spread. Silencing stops
	 * the projectile's own sounds, so the shoot sound below is the only audio. Pitch is
	 * 1/(r*0.5+1) + power/2 with r between 0 and 1. For power 1, r=0 gives 1.5, and r near 1 gives
	 * about 0.67 + 0.5 = 1.17.
	 */
	public static FrigidWindEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FrigidWindEntity entityarrow = new FrigidWindEntity(CurrencyforlubesmpModEntities.FRIGID_WIND.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world before the sound plays. The sound has no excluded
		// player, so the shooter hears it too.
		world.m_7967_(entityarrow);
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
