/*
 * Defines the middle denier mob: a hostile melee mob that hunts players and holds a synced
 * isEnraged boolean that is saved and restored with the entity. The base constructor triggers goal
 * registration and synced-data definition, so both exist before any procedure can read the flag.
 * Its death goes to the procedure shared with the other denier classes, after the base death
 * handling. Only its registered type and stats separate it from ChadDenierEntity and
 * ChadDenierDamnedEntity.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.ChadDenierEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChadDenierShatteredEntity extends Monster {
	/**
	 * The accessor belongs to this class alone; a flag set through another denier class's accessor
	 * is a different key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isEnraged = SynchedEntityData.m_135353_(ChadDenierShatteredEntity.class, EntityDataSerializers.f_135035_);

	public ChadDenierShatteredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.CHAD_DENIER_SHATTERED.get(), world);
	}

	public ChadDenierShatteredEntity(EntityType<ChadDenierShatteredEntity> type, Level world) {
		// Sets a step height of 0.6 and 8 experience on kill, with the AI on.
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the flag with a default of false. It must be defined here before any read in a
		// save, load or procedure.
		this.f_19804_.m_135372_(DATA_isEnraged, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With both flags false, it picks the nearest player without checking line of sight or
		// reachability.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Melee chase at speed 1.2, dropped when the target goes out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Shared denier death procedure. The final argument is null when no entity caused the
		// damage.
		ChadDenierEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Persists the flag as a boolean under DataisEnraged.
		compound.m_128379_("DataisEnraged", this.f_19804_.m_135370_(DATA_isEnraged));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataisEnraged"))
			this.f_19804_.m_135381_(DATA_isEnraged, compound.m_128471_("DataisEnraged"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40, armour 2, attack 5, follow range 32, between the plain and Damned
		// deniers.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
