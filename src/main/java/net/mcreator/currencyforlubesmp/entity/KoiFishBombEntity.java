/*
 * Defines an arrow-based bomb that a mob fires at a target through the static shoot, and that
 * reports hits to procedures. Entity hits reach the procedure only for players, while block hits
 * always do, and in both cases the bomb is passed along. The bomb deletes itself once f_36703_ is
 * set. Both item methods hand out a fresh BURST_BUBBLE_KOI_BOMB stack, the same item
 * KoiFishBombHappyEntity uses.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.KoiFishBombProjectileHitsBlockProcedure;
import net.mcreator.currencyforlubesmp.procedures.KoiFishBombProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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
 * Drawn as the koi bomb item by ThrownItemRenderer. Shot by an unhappy VortexianKoiFishEntity.
 */
public class KoiFishBombEntity extends AbstractArrow implements ItemSupplier {
	public KoiFishBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The KOI_FISH_BOMB registry object must be filled before a packet spawn.
		super(CurrencyforlubesmpModEntities.KOI_FISH_BOMB.get(), world);
	}

	public KoiFishBombEntity(EntityType<? extends KoiFishBombEntity> type, Level world) {
		super(type, world);
	}

	public KoiFishBombEntity(EntityType<? extends KoiFishBombEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KoiFishBombEntity(EntityType<? extends KoiFishBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CurrencyforlubesmpModItems.BURST_BUBBLE_KOI_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CurrencyforlubesmpModItems.BURST_BUBBLE_KOI_BOMB.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's hit handling runs for every entity, player or not; only the procedure
		// depends on the check below.
		super.m_5790_(entityHitResult);
		// Only a player struck by the bomb sets it off.
		if (entityHitResult.m_82443_() instanceof Player)
			KoiFishBombProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits pass the bomb but no shooter, unlike the player hit, which also gets
		// m_37282_().
		KoiFishBombProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck in a block it is removed at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The koi fish's ranged attack: one bomb from the shooter towards the target.
	 */
	public static KoiFishBombEntity shoot(LivingEntity entity, LivingEntity target) {
		// target must not be null, as its position is read at once.
		KoiFishBombEntity entityarrow = new KoiFishBombEntity(CurrencyforlubesmpModEntities.KOI_FISH_BOMB.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// As in IceBreathEntity.shoot, dy is an absolute height until the bomb's own y is taken
		// off.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed a little above the target's eyes, more so the further away it is, with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		// Aim example: a target 6 across and 8 along from the shooter gives hypot 10, so 10 * 0.2
		// = 2.0 is added to the vertical component.
		entityarrow.m_20225_(true);
		// Damage 5 and knockback 1 are fixed, as in IceBreathEntity.shoot.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Spawned before the sound plays; the returned bomb is the one now in the world.
		entity.f_19853_.m_7967_(entityarrow);
		// Plays the vanilla bubble column sound under SoundSource.HOSTILE. With a random float of
		// 0.25, the last argument is 1 / 1.125, about 0.89.
		entity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.HOSTILE, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
