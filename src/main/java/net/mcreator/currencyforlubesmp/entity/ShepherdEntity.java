/*
 * Ranged hostile boss: it targets the nearest player or whoever hurt it, and each ranged shot is
 * handed to IceBreathEntity.shoot. Two synced values are shared with its procedures, a resistance
 * flag and the freezing-wind countdown, which starts at 220, is shortened by the hurt procedure
 * before each hit is applied, and is watched by the tick procedure. Unlike the other mobs here,
 * its init registers a ground spawn rule decided by a procedure.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.ShepherdEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.ShepherdEntityIsHurtProcedure;
import net.mcreator.currencyforlubesmp.procedures.ShepherdNaturalEntitySpawningConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.ShepherdOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Frost boss. It breathes IceBreathEntity at its target, and its tick procedure lets out the
 * freezing wind whenever DATA_freezingwindCooldown reaches 0. Its type is built fire immune.
 */
public class ShepherdEntity extends Monster implements RangedAttackMob {
	public static final EntityDataAccessor<Boolean> DATA_resistanceActivated = SynchedEntityData.m_135353_(ShepherdEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Both keys are saved and loaded under matching strings, so after a reload the countdown
	 * continues where it was rather than restarting at 220.
	 */
	public static final EntityDataAccessor<Integer> DATA_freezingwindCooldown = SynchedEntityData.m_135353_(ShepherdEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Uses the registered type; the packet is not read.
	 */
	public ShepherdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.SHEPHERD.get(), world);
	}

	public ShepherdEntity(EntityType<ShepherdEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1.0F;
		this.f_21364_ = 40;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The first freezing wind comes 220 ticks after spawning, the same wait the tick procedure
		// resets to.
		this.f_19804_.m_135372_(DATA_resistanceActivated, false);
		this.f_19804_.m_135372_(DATA_freezingwindCooldown, 220);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player targets need not be seen or reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Continuing is tied to the start check, so the attack stops on the first tick it fails.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 40, 16) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Goat ambient sound with ravager hurt and death sounds, each looked up by id per call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so every hit shortens the freezing-wind cooldown.
		ShepherdEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The value is super's alone; the cooldown change has already happened even if super then
		// refuses the damage.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling and receives the damage source's entity, which is null
		// when no entity caused the death.
		ShepherdEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataresistanceActivated", this.f_19804_.m_135370_(DATA_resistanceActivated));
		// Key strings must match those read in m_7378_.
		compound.m_128405_("DatafreezingwindCooldown", this.f_19804_.m_135370_(DATA_freezingwindCooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded reads keep the m_8097_ defaults, false and 220, when a key is missing.
		if (compound.m_128441_("DataresistanceActivated"))
			this.f_19804_.m_135381_(DATA_resistanceActivated, compound.m_128471_("DataresistanceActivated"));
		if (compound.m_128441_("DatafreezingwindCooldown"))
			this.f_19804_.m_135381_(DATA_freezingwindCooldown, compound.m_128451_("DatafreezingwindCooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update and receives this entity, so it can read and reset the
		// synced countdown.
		ShepherdOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; IceBreathEntity.shoot works from the shooter and target
		// alone.
		IceBreathEntity.shoot(this, target);
	}

	public static void init() {
		// Must run after the entity registry is filled, since it calls get(). Spawns sit on the
		// ground at the motion-blocking-no-leaves height, and the predicate ignores type, reason
		// and random, passing only the level and block coordinates to the procedure.
		SpawnPlacements.m_21754_(CurrencyforlubesmpModEntities.SHEPHERD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ShepherdNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base set with six values overridden, one more than the other hostile mobs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
