/*
 * Arrow-based projectile that runs a flight procedure at its own coordinates on every tick and
 * deletes itself on the tick it lodges in a block. The packet constructor ignores its argument and
 * reads the registered type, while the other three take the type from their caller.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.LandingMothershipWhileProjectileFlyingTickProcedure;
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
 * Called down by LittleGreenAlienEntityDiesProcedure. Drawn by LandingMothershipRenderer, so it supplies no item.
 */
public class LandingMothershipEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused; the registry object must already be registered when a
	 * spawn packet reaches this side.
	 */
	public LandingMothershipEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP.get(), world);
	}

	public LandingMothershipEntity(EntityType<? extends LandingMothershipEntity> type, Level world) {
		super(type, world);
	}

	public LandingMothershipEntity(EntityType<? extends LandingMothershipEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LandingMothershipEntity(EntityType<? extends LandingMothershipEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is sent instead of the vanilla one, so the modded type can be
		// rebuilt on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super has moved the projectile, so the procedure sees this tick's new
		// position, including on the tick it lands.
		LandingMothershipWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Once stuck in a block it is removed at the end of the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
