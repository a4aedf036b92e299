/*
 * Tamable pet mob driven by four procedures: one at first spawn, one per tick, one on right-click,
 * and a sit check that gates both following and strolling. Its four synced values get defaults in
 * m_8097_ and are saved and loaded under matching keys, so skin, booger timer, booger flag and
 * sitting state outlive a reload. Unlike LittleGreenAlienEntity it has no taming-item check of its
 * own; every right-click reaches super and then the procedure.
 */
package net.mcreator.currencyforlubesmp.entity;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.NostrilusOnEntityTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusOnInitialEntitySpawnProcedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusRightClickedOnEntityProcedure;
import net.mcreator.currencyforlubesmp.procedures.NostrilusSitConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Nose pet. Its spawn procedure tames it to a nearby player and rolls DATA_randomSkin; once tame
 * its tick procedure grows a booger, which the owner picks on right-click. While DATA_sitting is
 * set it neither follows nor wanders.
 */
public class NostrilusEntity extends TamableAnimal {
	/**
	 * Synced keys, so values set on the server reach the client; each is defined once in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_randomSkin = SynchedEntityData.m_135353_(NostrilusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_boogerTimer = SynchedEntityData.m_135353_(NostrilusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_boogery = SynchedEntityData.m_135353_(NostrilusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_sitting = SynchedEntityData.m_135353_(NostrilusEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Uses the registered type; the packet itself is not read.
	 */
	public NostrilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.NOSTRILUS.get(), world);
	}

	public NostrilusEntity(EntityType<NostrilusEntity> type, Level world) {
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
		super.m_8097_();
		// These defaults hold until the spawn procedure rolls a skin or a save is loaded over
		// them.
		this.f_19804_.m_135372_(DATA_randomSkin, 0);
		this.f_19804_.m_135372_(DATA_boogerTimer, 0);
		this.f_19804_.m_135372_(DATA_boogery, false);
		this.f_19804_.m_135372_(DATA_sitting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both movement goals need the sit condition (not sitting), to start and to keep running.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NostrilusSitConditionProcedure.execute(NostrilusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NostrilusSitConditionProcedure.execute(NostrilusEntity.this);
			}
		});
		// Gated the same way, so a sitting nose stays put instead of drifting off between follows.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NostrilusSitConditionProcedure.execute(NostrilusEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NostrilusSitConditionProcedure.execute(NostrilusEntity.this);
			}
		});
		// Look-around and floating are not gated, so it still turns its head and stays afloat
		// while sitting.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death use vanilla fox sounds, each looked up by id in the Forge
		// registry per call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn group data is returned unchanged; the procedure runs after super has
		// finished setting up the mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the spawn-time world accessor rather than this.f_19853_, and is reached only
		// through first-time spawn setup, not when the mob is loaded from a save, so a rolled skin
		// survives through the save keys instead.
		NostrilusOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key strings must match the ones read in m_7378_.
		compound.m_128405_("DatarandomSkin", this.f_19804_.m_135370_(DATA_randomSkin));
		compound.m_128405_("DataboogerTimer", this.f_19804_.m_135370_(DATA_boogerTimer));
		compound.m_128379_("Databoogery", this.f_19804_.m_135370_(DATA_boogery));
		compound.m_128379_("Datasitting", this.f_19804_.m_135370_(DATA_sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded reads leave the m_8097_ default in place when a key is absent.
		if (compound.m_128441_("DatarandomSkin"))
			this.f_19804_.m_135381_(DATA_randomSkin, compound.m_128451_("DatarandomSkin"));
		if (compound.m_128441_("DataboogerTimer"))
			this.f_19804_.m_135381_(DATA_boogerTimer, compound.m_128451_("DataboogerTimer"));
		if (compound.m_128441_("Databoogery"))
			this.f_19804_.m_135381_(DATA_boogery, compound.m_128471_("Databoogery"));
		if (compound.m_128441_("Datasitting"))
			this.f_19804_.m_135381_(DATA_sitting, compound.m_128471_("Datasitting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Picked by side alone, so the result ignores both super's outcome and the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Super's result is thrown away; the inherited handling still runs on every click before
		// the procedure.
		super.m_6071_(sourceentity, hand);
		NostrilusRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update and receives the live entity, so it can read and write
		// the synced values directly.
		NostrilusOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * It is never bred, so there is no offspring.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Empty: no spawn placement rule is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base set with five values overridden; returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
