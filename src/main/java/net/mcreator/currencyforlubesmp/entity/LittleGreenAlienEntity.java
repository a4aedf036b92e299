/*
 * Tamable mob whose behaviour comes from outside procedures, each called with this entity from an
 * override: right-click, per-tick and death hooks, plus two condition checks that gate the follow
 * and flee goals. Its three synced values get defaults in m_8097_, are written under matching keys
 * in m_7380_ and are read back in m_7378_, so the procedures and the client share one state.
 * Taming by power cell happens in m_6071_ before the right-click procedure runs.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.LittleGreenAlienEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.LittleGreenAlienFollowConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.LittleGreenAlienOnEntityTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.LittleGreenAlienRightClickedOnEntityProcedure;
import net.mcreator.currencyforlubesmp.procedures.LittleGreenAlienRunConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Little alien. Wild ones run from players; one is tamed by feeding it an alien power cell.
 * Tamed, it follows its owner unless DATA_sitting is set, and its tick procedure counts
 * DATA_coinTimer up to a coin the owner can take. DATA_gonnaSpawnBigBoy makes its death call the
 * buff mothership.
 */
public class LittleGreenAlienEntity extends TamableAnimal {
	/**
	 * Synced keys shared by client and server; each must be defined once in m_8097_ before it is
	 * read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_coinTimer = SynchedEntityData.m_135353_(LittleGreenAlienEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(LittleGreenAlienEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_gonnaSpawnBigBoy = SynchedEntityData.m_135353_(LittleGreenAlienEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Delegates with the registered type, so a copy built from a spawn packet matches the server's
	 * type.
	 */
	public LittleGreenAlienEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.LITTLE_GREEN_ALIEN.get(), world);
	}

	public LittleGreenAlienEntity(EntityType<LittleGreenAlienEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super defines the inherited synced values first; these three then start at 0, false and
		// false until a save or a procedure changes them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_coinTimer, 0);
		this.f_19804_.m_135372_(DATA_sitting, false);
		this.f_19804_.m_135372_(DATA_gonnaSpawnBigBoy, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows its owner only while the follow condition (not sitting) holds.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LittleGreenAlienFollowConditionProcedure.execute(LittleGreenAlienEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LittleGreenAlienFollowConditionProcedure.execute(LittleGreenAlienEntity.this);
			}
		});
		// Runs from players only while the run condition (untamed) holds.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8, 1, 1.3) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LittleGreenAlienRunConditionProcedure.execute(LittleGreenAlienEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LittleGreenAlienRunConditionProcedure.execute(LittleGreenAlienEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal keeps it swimming up in water; it sits last among the action goals.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient and hurt share one sound id, looked up in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_little"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_little"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_little_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling and passes the damage source's entity, which is null
		// when no entity caused the death.
		LittleGreenAlienEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings must match those read in m_7378_, or a reload falls back to the defaults.
		compound.m_128405_("DatacoinTimer", this.f_19804_.m_135370_(DATA_coinTimer));
		compound.m_128379_("Datasitting", this.f_19804_.m_135370_(DATA_sitting));
		compound.m_128379_("DatagonnaSpawnBigBoy", this.f_19804_.m_135370_(DATA_gonnaSpawnBigBoy));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded, so a save without a key keeps the m_8097_ default rather than the
		// tag's zero or false.
		if (compound.m_128441_("DatacoinTimer"))
			this.f_19804_.m_135381_(DATA_coinTimer, compound.m_128451_("DatacoinTimer"));
		if (compound.m_128441_("Datasitting"))
			this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("Datasitting"));
		if (compound.m_128441_("DatagonnaSpawnBigBoy"))
			this.f_19804_.m_135381_(DATA_gonnaSpawnBigBoy, compound.m_128471_("DatagonnaSpawnBigBoy"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on which side is running, not on whether taming happened, so
		// every right-click reports itself handled.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// An untamed alien takes one power cell from the hand and is tamed by the clicker.
		if (!this.m_21824_() && itemstack.m_41720_() == CurrencyforlubesmpModItems.ALIEN_POWER_CELL.get()) {
			// One cell is removed on both sides, while ownership is set only where the level is
			// not client-side; a tamed alien skips this branch and uses no further cells.
			itemstack.m_41774_(1);
			if (!this.f_19853_.m_5776_())
				this.m_21828_(sourceentity);
		} else {
			// Super's interaction result is discarded; the value chosen above is returned either
			// way.
			super.m_6071_(sourceentity, hand);
		}
		// Runs on every right-click, after taming or the inherited handling.
		LittleGreenAlienRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update and receives this entity, so it can read and write the
		// synced coin timer directly.
		LittleGreenAlienOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * It is never bred, so there is no offspring.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Left empty: no natural spawn rule is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set and overrides five values; the builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
