/*
 * A flying boss monster that tracks seven synced values (four cooldowns, an exploding flag, an
 * explosion progress count and a hurt count) and hands its behaviour to procedures at spawn, on
 * each tick, when hurt and on death. Those seven values get starting numbers in m_8097_, are
 * written to the saved compound under "Data"-prefixed keys, and are read back only when present. A
 * boss bar follows the ratio of m_21223_ to m_21233_ and is shown to players as they are added or
 * removed. Many damage sources are turned away before they reach the superclass.
 */
package net.mcreator.currencyforlubesmp.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverEntityIsHurtProcedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverOnEntityTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.TheForgiverOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile entity whose attack logic lives in goals registered in m_8099_ and in the procedure
 * classes it calls.
 */
public class TheForgiverEntity extends Monster {
	/**
	 * Keys for the synced values, shared by every instance; each is created against this class, so
	 * they must stay static and be created once.
	 */
	public static final EntityDataAccessor<Integer> DATA_shockCooldown = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shocklineCooldown = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_projectileCooldown = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_explosionCooldown = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_isExploding = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_explosionProgress = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hurtNumber = SynchedEntityData.m_135353_(TheForgiverEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Bar is yellow with twenty notches; players join it in m_6457_, leave it in m_6452_, and its
	 * fill is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Spawn-packet constructor passes the registered THE_FORGIVER type to the main constructor, so
	 * both paths run the same setup.
	 */
	public TheForgiverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.THE_FORGIVER.get(), world);
	}

	public TheForgiverEntity(EntityType<TheForgiverEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.0F;
		f_21364_ = 70;
		m_21557_(false);
		// FlyingMoveControl with a turn limit of 10 and hovering enabled replaces the default
		// mover, which fits the flying navigation chosen in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values: shock 270, shockline 170, projectile 250, explosion 600, not exploding,
		// progress 0, hurts 0; m_7378_ replaces any of them found in saved data.
		this.f_19804_.m_135372_(DATA_shockCooldown, 270);
		this.f_19804_.m_135372_(DATA_shocklineCooldown, 170);
		this.f_19804_.m_135372_(DATA_projectileCooldown, 250);
		this.f_19804_.m_135372_(DATA_explosionCooldown, 600);
		this.f_19804_.m_135372_(DATA_isExploding, false);
		this.f_19804_.m_135372_(DATA_explosionProgress, 0);
		this.f_19804_.m_135372_(DATA_hurtNumber, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selection at priority 1 picks players; HurtByTargetGoal at priority 5 adds
		// retaliation.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Charge goal: the start check needs a target and m_24995_ false, while the continue check
		// needs m_24995_ true, a target and m_6084_ on it, so it lasts only while the move control
		// stays in that state.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (TheForgiverEntity.this.m_5448_() == null) {
					return false;
				} else if (TheForgiverEntity.this.m_21566_().m_24995_()) {
					return false;
				} else {
					return true;
				}
			}

			@Override
			public boolean m_8045_() {
				return TheForgiverEntity.this.m_21566_().m_24995_() && TheForgiverEntity.this.m_5448_() != null
						&& TheForgiverEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = TheForgiverEntity.this.m_5448_();

				// Aims at the point m_20299_(1) on the target and drives the move control there at
				// speed 2.1.
				Vec3 vec3d = livingentity.m_20299_(1);

				TheForgiverEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.1);

			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheForgiverEntity.this.m_5448_();
				// When the two m_20191_ boxes meet via m_82381_ it strikes with m_7327_; otherwise
				// it re-aims only if m_20280_ gives less than 71, so beyond that the previous
				// destination stands.
				if (TheForgiverEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {

					TheForgiverEntity.this.m_7327_(livingentity);
				} else {

					double d0 = TheForgiverEntity.this.m_20280_(livingentity);
					if (d0 < 71) {

						Vec3 vec3d = livingentity.m_20299_(1);

						TheForgiverEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.1);

					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width, not squared: a width of 3
				// against 0.6 gives 9 + 0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a wander point in a cube around the mob: each axis gets (r * 2 - 1) * 16,
				// so if r is in [0,1) the offset lies in [-16,16); for example r = 0.75 gives +8.
				RandomSource random = TheForgiverEntity.this.m_217043_();
				double dir_x = TheForgiverEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TheForgiverEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TheForgiverEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its resource location on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.polished_deepslate.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();
		// Runs before any filtering, so the procedure sees every hit, including those rejected
		// just below.
		TheForgiverEntityIsHurtProcedure.execute(entity);
		// Each rejected source returns false before super is reached, so health and hurt handling
		// stay untouched for it.
		if (source == DamageSource.f_19305_) {
			return false;
		}
		// Potion hits are recognised by the direct source's type (thrown potion or lingering
		// cloud), not by the damage source constant.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Any source with the m_19372_ flag set is dropped as a whole category.
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Matched by message id string, so a source with that exact id is ignored whatever object
		// it is.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only sources that passed every check above take normal damage.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the death procedure gets the world and the current position.
		super.m_6667_(source);
		TheForgiverEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super's spawn data is returned unchanged; the spawn procedure runs after the superclass
		// setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheForgiverOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names are "Data" plus the field name; m_7378_ must use the same strings or saved
		// values are lost.
		compound.m_128405_("DatashockCooldown", this.f_19804_.m_135370_(DATA_shockCooldown));
		compound.m_128405_("DatashocklineCooldown", this.f_19804_.m_135370_(DATA_shocklineCooldown));
		compound.m_128405_("DataprojectileCooldown", this.f_19804_.m_135370_(DATA_projectileCooldown));
		compound.m_128405_("DataexplosionCooldown", this.f_19804_.m_135370_(DATA_explosionCooldown));
		compound.m_128379_("DataisExploding", this.f_19804_.m_135370_(DATA_isExploding));
		compound.m_128405_("DataexplosionProgress", this.f_19804_.m_135370_(DATA_explosionProgress));
		compound.m_128405_("DatahurtNumber", this.f_19804_.m_135370_(DATA_hurtNumber));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is set only when its key exists, so older or partial saves keep the defaults
		// from m_8097_.
		if (compound.m_128441_("DatashockCooldown"))
			this.f_19804_.m_135381_(DATA_shockCooldown, compound.m_128451_("DatashockCooldown"));
		if (compound.m_128441_("DatashocklineCooldown"))
			this.f_19804_.m_135381_(DATA_shocklineCooldown, compound.m_128451_("DatashocklineCooldown"));
		if (compound.m_128441_("DataprojectileCooldown"))
			this.f_19804_.m_135381_(DATA_projectileCooldown, compound.m_128451_("DataprojectileCooldown"));
		if (compound.m_128441_("DataexplosionCooldown"))
			this.f_19804_.m_135381_(DATA_explosionCooldown, compound.m_128451_("DataexplosionCooldown"));
		if (compound.m_128441_("DataisExploding"))
			this.f_19804_.m_135381_(DATA_isExploding, compound.m_128471_("DataisExploding"));
		if (compound.m_128441_("DataexplosionProgress"))
			this.f_19804_.m_135381_(DATA_explosionProgress, compound.m_128451_("DataexplosionProgress"));
		if (compound.m_128441_("DatahurtNumber"))
			this.f_19804_.m_135381_(DATA_hurtNumber, compound.m_128451_("DatahurtNumber"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Tick procedure runs after super each tick, with the current position and this entity.
		TheForgiverOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar fill is m_21223_ divided by m_21233_; for example 135 out of 270 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Dimensions from super are scaled by 3.5 for every pose, which also widens the reach
		// computed in the melee goal.
		return super.m_6972_(pose).m_20388_(3.50f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag to true again after every m_8107_ pass, in case super changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Base attributes from Mob.m_21552_ with eight values set: 0.27, 270, 20.7, 10, 70, 10, 1 and
	 * 0.27, applied in the order shown.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 270);
		builder = builder.m_22268_(Attributes.f_22284_, 20.7);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.27);
		return builder;
	}
}
