/*
 * A boss mob that targets players in melee and keeps four synced values: a jump cooldown starting
 * at 400, a stasis punch cooldown starting at 800, an introduction flag starting true and a rage
 * flag starting false. All four are saved and reloaded by key. Hurt, death, spawn and tick events
 * each hand off to their own procedure, which runs in a fixed order against the superclass step.
 */
package net.mcreator.currencyforlubesmp.entity;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.BuffAlienBossEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.BuffAlienBossEntityIsHurtProcedure;
import net.mcreator.currencyforlubesmp.procedures.BuffAlienBossOnEntityTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.BuffAlienBossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The alien boss. A new boss starts in its introduction, which the spawn procedure ends; the tick
 * procedure counts the jump and stasis punch cooldowns down while it targets a player.
 */
public class BuffAlienBossEntity extends Monster {
	/**
	 * Synched data keys registered against this class. Their values live per boss, are sent to
	 * clients tracking it, and are not held in plain fields.
	 */
	public static final EntityDataAccessor<Integer> DATA_jumpCooldown = SynchedEntityData.m_135353_(BuffAlienBossEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stasispunchCooldown = SynchedEntityData.m_135353_(BuffAlienBossEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_introduction = SynchedEntityData.m_135353_(BuffAlienBossEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_alienRage = SynchedEntityData.m_135353_(BuffAlienBossEntity.class, EntityDataSerializers.f_135035_);

	public BuffAlienBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.BUFF_ALIEN_BOSS.get(), world);
	}

	public BuffAlienBossEntity(EntityType<BuffAlienBossEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1.0F;
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults for every boss, including one being loaded. The load method writes saved values
		// over them afterwards, so a tag lacking a key keeps the value set here.
		this.f_19804_.m_135372_(DATA_jumpCooldown, 400);
		this.f_19804_.m_135372_(DATA_stasispunchCooldown, 800);
		// True at creation. The spawn procedure ends the introduction, and a boss loaded from a
		// save keeps whatever flag was stored.
		this.f_19804_.m_135372_(DATA_introduction, true);
		this.f_19804_.m_135372_(DATA_alienRage, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Nearest-player targeting at priority 1 and retaliation at 4 share the same flag, so
		// retaliation runs only while no player target is held. Neither sight nor reach is needed
		// to pick a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// With true, the chase continues even while the target is out of sight, unlike the melee
		// goals of the cow and the big green alien.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Three mod sounds are looked up by id on each call, and each must be registered under its
		// id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the base damage handling on every hit attempt. It therefore sees the health
		// before this hit, and it runs even when the superclass then refuses the damage.
		BuffAlienBossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first. The procedure then gets the boss itself and the
		// entity behind the fatal damage, which can be null.
		super.m_6667_(source);
		BuffAlienBossEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finishes the spawn first. Only a new spawn comes here, so the procedure
		// that ends the introduction never runs for a boss loaded from a save.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BuffAlienBossOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value gets its own key, and the load method must use the same four strings, or
		// saved values are lost on reload.
		compound.m_128405_("DatajumpCooldown", this.f_19804_.m_135370_(DATA_jumpCooldown));
		compound.m_128405_("DatastasispunchCooldown", this.f_19804_.m_135370_(DATA_stasispunchCooldown));
		compound.m_128379_("Dataintroduction", this.f_19804_.m_135370_(DATA_introduction));
		compound.m_128379_("DataalienRage", this.f_19804_.m_135370_(DATA_alienRage));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag without one of the keys keeps the default
		// for that value.
		if (compound.m_128441_("DatajumpCooldown"))
			this.f_19804_.m_135381_(DATA_jumpCooldown, compound.m_128451_("DatajumpCooldown"));
		if (compound.m_128441_("DatastasispunchCooldown"))
			this.f_19804_.m_135381_(DATA_stasispunchCooldown, compound.m_128451_("DatastasispunchCooldown"));
		if (compound.m_128441_("Dataintroduction"))
			this.f_19804_.m_135381_(DATA_introduction, compound.m_128471_("Dataintroduction"));
		if (compound.m_128441_("DataalienRage"))
			this.f_19804_.m_135381_(DATA_alienRage, compound.m_128471_("DataalienRage"));
	}

	@Override
	public void m_6075_() {
		// Base tick work runs first, then the procedure receives the level and the boss.
		super.m_6075_();
		BuffAlienBossOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The largest values of the builders here: for example, 300 in the second slot against 30
		// for the big green alien. It also sets the same sixth attribute, 1, as the mothership.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
