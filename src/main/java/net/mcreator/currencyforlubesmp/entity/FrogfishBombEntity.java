/*
 * Defines the thrown frogfish bomb: an arrow-based projectile shown as the frogfish bomb item that
 * yields nothing on pickup. Each tick, the base movement runs, then a procedure gets the entity,
 * and the bomb discards itself once in the ground. On a block hit, a second procedure gets the
 * level, the hit block's Y coordinate and the entity. The static shoot helper is the way to fire
 * it from a living shooter with a chosen power, damage and knockback.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.FrogfishBombProjectileHitsBlockProcedure;
import net.mcreator.currencyforlubesmp.procedures.FrogfishBombWhileProjectileFlyingTickProcedure;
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
 * The thrown frogfish bomb. Where it hits a block, its procedure puts a BombEntity in its place.
 */
public class FrogfishBombEntity extends AbstractArrow implements ItemSupplier {
	public FrogfishBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered FROGFISH_BOMB type sets it up on the client.
		super(CurrencyforlubesmpModEntities.FROGFISH_BOMB.get(), world);
	}

	public FrogfishBombEntity(EntityType<? extends FrogfishBombEntity> type, Level world) {
		super(type, world);
	}

	public FrogfishBombEntity(EntityType<? extends FrogfishBombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FrogfishBombEntity(EntityType<? extends FrogfishBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the frogfish bomb item on each call.
		return new ItemStack(CurrencyforlubesmpModItems.FROGFISHBOMBITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the block's Y coordinate is passed. X and Z must come from the entity the procedure
		// also receives.
		FrogfishBombProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123342_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after this tick's movement on every tick, including the landing tick, before the
		// discard check.
		FrogfishBombWhileProjectileFlyingTickProcedure.execute(this);
		// Discards once stuck, so a bomb that lands never rests as an arrow in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the shooter's look vector at power times 2 with no inaccuracy. The projectile is
	 * silent and carries the given damage and knockback. It is spawned, and then the arrow-shoot
	 * sound plays at the shooter's block position. Pitch is 1/(r*0.5+1) + power/2; at power 2 it
	 * falls between about 1.67 and 2.0.
	 */
	public static FrogfishBombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FrogfishBombEntity entityarrow = new FrogfishBombEntity(CurrencyforlubesmpModEntities.FROGFISH_BOMB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
