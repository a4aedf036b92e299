/*
 * Defines a mob that stays put apart from turning its head, and hands its death and player contact
 * to procedures together with its world and position. m_20242_ is pinned to true whatever argument
 * it gets, and m_8107_ reapplies it after every parent call, so a call with false still ends up
 * setting true. m_142535_ always returns false and m_7840_ does nothing, so the parent's handling
 * behind both is skipped.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.GodsoulParticleEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.GodsoulParticlePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A floating orb left by the god bone block. Touching it runs the collide procedure on the player.
 */
public class GodsoulParticleEntity extends PathfinderMob {
	public GodsoulParticleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the GODSOUL_PARTICLE registry object, so that entry must be filled
		// before a packet spawn.
		this(CurrencyforlubesmpModEntities.GODSOUL_PARTICLE.get(), world);
	}

	public GodsoulParticleEntity(EntityType<GodsoulParticleEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With only RandomLookAroundGoal added here, nothing in this class moves the entity.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's death handling and receives the entity behind
		// source.m_7639_() rather than the source itself.
		GodsoulParticleEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The orb passes itself and the touching player, so the procedure can act on both, after
		// the parent's handling has run.
		GodsoulParticlePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored: every call forwards true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after super so that the true value holds at the end of every such call even if
		// the parent changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values on Mob.m_21552_(), the first of them 0 here where GnomeEntity uses 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
