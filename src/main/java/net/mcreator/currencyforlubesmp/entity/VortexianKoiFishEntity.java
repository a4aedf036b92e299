/*
 * Defines a flying, rideable mob whose behaviour is driven by external procedures for hurt, death,
 * tick, interaction and mood checks. Three synchronized values (happy flag, projectile cooldown,
 * skin index) get their defaults at data setup, are written to and read back from saved data, and
 * are available to those procedures. Goal registration gates the defensive targeting goal on the
 * unhappy check and the panic and tempt goals on the happy check. When ridden, movement follows
 * the first passenger's facing and forward input; otherwise normal flying movement applies, and
 * gravity is switched off again on every AI step.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishEntityIsHurtProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishHappyConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishOnTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishRightClickedOnEntityProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishUnhappyConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * Synchronized values shared with client copies; their defaults come from m_8097_ and their
	 * save keys are "Datahappy", "DataprojectileCooldown" and "DatarandomSkin".
	 */
	public static final EntityDataAccessor<Boolean> DATA_happy = SynchedEntityData.m_135353_(VortexianKoiFishEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_projectileCooldown = SynchedEntityData.m_135353_(VortexianKoiFishEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_randomSkin = SynchedEntityData.m_135353_(VortexianKoiFishEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side spawn path: the packet contents are ignored and the entity is built from the
	 * registered type, pairing with the Forge spawn packet returned by m_5654_.
	 */
	public VortexianKoiFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH.get(), world);
	}

	public VortexianKoiFishEntity(EntityType<VortexianKoiFishEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 3;
		this.m_21557_(false);
		// Flying move control, paired with the flying path navigation created in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_happy, false);
		// A fresh entity starts with a cooldown of 300; m_7378_ keeps this default whenever the
		// saved tag lacks the key.
		this.f_19804_.m_135372_(DATA_projectileCooldown, 300);
		this.f_19804_.m_135372_(DATA_randomSkin, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goal: it can start and can continue only while both the stock condition and
		// the unhappy procedure are true, so a change of mood ends it on the next check.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8036_() && VortexianKoiFishUnhappyConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8045_() && VortexianKoiFishUnhappyConditionProcedure.execute(entity);
			}
		});
		// Panic, then two tempt goals at priorities 3 and 4, each also requiring the happy
		// procedure for both starting and continuing; the seagrass block tempts at speed 1.3, the
		// seaweed item at 1.0.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.3) {
			@Override
			public boolean m_8036_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8036_() && VortexianKoiFishHappyConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8045_() && VortexianKoiFishHappyConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.3, Ingredient.m_43929_(new ItemLike[] {new ItemStack(CurrencyforlubesmpModBlocks.MYSTICAL_ANCIENT_SEAGRASS.get()).m_41720_()}), false) {
			@Override
			public boolean m_8036_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8036_() && VortexianKoiFishHappyConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8045_() && VortexianKoiFishHappyConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[] {new ItemStack(CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get()).m_41720_()}), false) {
			@Override
			public boolean m_8036_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8036_() && VortexianKoiFishHappyConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VortexianKoiFishEntity.this.m_20185_();
				double y = VortexianKoiFishEntity.this.m_20186_();
				double z = VortexianKoiFishEntity.this.m_20189_();
				Entity entity = VortexianKoiFishEntity.this;
				Level world = VortexianKoiFishEntity.this.f_19853_;
				return super.m_8045_() && VortexianKoiFishHappyConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.9, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VortexianKoiFishEntity.this.m_217043_();
				double dir_x = VortexianKoiFishEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VortexianKoiFishEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VortexianKoiFishEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Ranged attack at movement speed 1.25, 60 ticks between shots and a 32-block radius;
		// continuing re-checks the start condition each time, so the goal stops as soon as
		// starting would fail. Shots go through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 32) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.2 to whatever offset the superclass computes.
		return super.m_6048_() + 0.2;
	}

	@Override
	public SoundEvent m_7515_() {
		// The three sound methods look up the vanilla salmon sounds by id in the Forge registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// The hurt procedure runs before the source checks below, so it fires even for the three
		// sources that are then refused.
		VortexianKoiFishEntityIsHurtProcedure.execute(world, x, y, z);
		// These three specific sources are rejected with false and never reach the superclass, so
		// they deal no damage through this path.
		if (damagesource == DamageSource.f_19305_) {
			return false;
		}
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death handling runs first; the procedure then receives the position and
		// the causing entity, which can be null when the source has none.
		VortexianKoiFishEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the three synchronized values under fixed keys that m_7378_ must read back with
		// the same spelling.
		compound.m_128379_("Datahappy", this.f_19804_.m_135370_(DATA_happy));
		compound.m_128405_("DataprojectileCooldown", this.f_19804_.m_135370_(DATA_projectileCooldown));
		compound.m_128405_("DatarandomSkin", this.f_19804_.m_135370_(DATA_randomSkin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present; a tag without it leaves the default
		// from m_8097_ in place.
		if (compound.m_128441_("Datahappy"))
			this.f_19804_.m_135381_(DATA_happy, compound.m_128471_("Datahappy"));
		if (compound.m_128441_("DataprojectileCooldown"))
			this.f_19804_.m_135381_(DATA_projectileCooldown, compound.m_128451_("DataprojectileCooldown"));
		if (compound.m_128441_("DatarandomSkin"))
			this.f_19804_.m_135381_(DATA_randomSkin, compound.m_128451_("DatarandomSkin"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs and depends only on the level's side flag;
		// the superclass result on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Puts the player onto this entity as a rider, which is what makes m_7023_ take its ridden
		// branch on later ticks; the interaction procedure then runs after mounting.
		sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		VortexianKoiFishRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure sees this tick's updated position and
		// state.
		VortexianKoiFishOnTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity livingEntity, float flval) {
		// Called by the ranged attack goal; the projectile logic lives in KoiFishBombEntity.shoot.
		KoiFishBombEntity.shoot(this, livingEntity);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; it is null when there are no passengers, which is also
		// when the ridden branch is skipped.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Yaw copies the rider's yaw and pitch is half the rider's pitch, so looking 40
			// degrees down tilts the entity 20 degrees.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the same attribute set to 0.3 in createAttributes; only the
				// rider's forward input is used, with zero strafe and zero vertical input.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0.0F;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Limb animation: horizontal distance moved this tick times 4, capped at 1, eased 40%
			// toward the target. Moving 0.1 blocks gives 0.4, and from a previous value of 0 the
			// new value is 0.16.
			this.f_20923_ = this.f_20924_;
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f4 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f4 > 1.0F)
				f4 = 1.0F;
			this.f_20924_ += (f4 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// When not ridden, the air speed factor is reset to 0.02 before normal movement.
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass size for every pose is scaled by 1.5.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState blockstate, BlockPos blockpos) {

	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns are checked on the ground using the heightmap that ignores leaves, and all three
		// conditions must hold: the difficulty is not peaceful, the Monster placement check
		// passes, and the Mob placement check passes.
		SpawnPlacements.m_21754_(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; the 0.3 value on the first
		// line is the speed that ridden movement reads in m_7023_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
