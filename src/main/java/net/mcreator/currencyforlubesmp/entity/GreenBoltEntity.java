/*
 * Defines an arrow-based projectile that reports entity hits, block hits and each tick to
 * procedures, then deletes itself once f_36703_ is set. Hit handlers call super first, so the
 * parent's impact handling has run before the procedure sees the result. The static shoot builds a
 * bolt from the shooter, launches it along the shooter's look vector, spawns it and plays a sound.
 * Both m_7846_ and m_7941_ hand out a fresh ALIEN_BOLT stack.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.GreenBoltProjectileHitsBlockProcedure;
import net.mcreator.currencyforlubesmp.procedures.GreenBoltProjectileHitsLivingEntityProcedure;
import net.mcreator.currencyforlubesmp.procedures.GreenBoltWhileProjectileFlyingTickProcedure;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn by GreenBoltRenderer with its own model. Where an item is asked for, it is the alien bolt.
 */
public class GreenBoltEntity extends AbstractArrow implements ItemSupplier {
	public GreenBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike GnomeEntity, this calls the parent directly with the GREEN_BOLT type from the
		// registry, which must already be filled.
		super(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), world);
	}

	public GreenBoltEntity(EntityType<? extends GreenBoltEntity> type, Level world) {
		super(type, world);
	}

	public GreenBoltEntity(EntityType<? extends GreenBoltEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GreenBoltEntity(EntityType<? extends GreenBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller that changes it cannot affect the next one.
		return new ItemStack(CurrencyforlubesmpModItems.ALIEN_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CurrencyforlubesmpModItems.ALIEN_BOLT.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the struck entity, the bolt and m_37282_() in the same order as the tick hook,
		// after the parent's hit handling.
		GreenBoltProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the integer coordinates of the block that was hit, not the bolt's own
		// double position.
		GreenBoltProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The shooter is passed as entity and the bolt itself as the immediate source.
		GreenBoltWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
		// Once stuck in a block it is removed at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a bolt from the entity along its look vector, as a ranged item does.
	 */
	public static GreenBoltEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GreenBoltEntity entityarrow = new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), entity, world);
		// m_20252_(1) is called three times, once per component. The fourth argument doubles
		// power, so power 1.5 gives 3, and the last argument is 0 where the mob shots use 12.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback come from the caller, unlike the fixed 5 and 1 in
		// IceBreathEntity.shoot.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bolt is added to the world before the sound plays, and the same bolt is returned so
		// the caller can adjust it further.
		world.m_7967_(entityarrow);
		// The last argument adds power / 2 to the random term: with a random float of 0.5 and
		// power 1 it is 1 / 1.25 + 0.5 = 1.3.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_blaster_shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
