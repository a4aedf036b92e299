/*
 * A goal-less mob that a player mounts by right-click and then steers. While it carries a living
 * first passenger, m_7023_ copies that passenger's yaw and half its pitch, and drives the body
 * forward with the passenger's f_20902_ input at the f_22279_ attribute speed. The m_20242_
 * override and each m_8107_ call both push true to super, so that flag cannot be cleared. Being
 * hit and being touched by a player each hand off to a procedure, and no state is shared between
 * them in this class.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.UFOEntityIsHurtProcedure;
import net.mcreator.currencyforlubesmp.procedures.UFOPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A rideable flying saucer with no AI of its own. Right-clicking mounts it; the rider steers it,
 * and the saucer controllers move it up and down. It ignores gravity and falls take no toll.
 */
public class UFOEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; the entity is built from the registered UFO type.
	 */
	public UFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.UFO.get(), world);
	}

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * NetworkHooks sends Forge's own spawn message, which is what reaches the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * Super is never called, so every fall is ignored regardless of distance or multiplier.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call and before super, so it fires even when super then rejects the
		// damage.
		UFOEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on m_5776_ of the level; the result super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting happens for either hand and any held item, after super has run.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		UFOPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// With a rider the saucer turns with it and moves on its forward input only.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// A missing first passenger, or one that is not living, falls through to the plain
		// movement in the else branch.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Half the rider's pitch: a rider looking at 60 gives the saucer 30.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Strafe and vertical input in dir are replaced by zero; only the rider's forward
			// value reaches super.
			super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
		} else {
			super.m_7023_(dir);
		}
	}

	/**
	 * Empty body, so super's version never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so a call with false still sets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on each call, overriding anything super set.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
