/*
 * Defines a baby koi fish mob that flies with gravity kept off, wanders, flees when hurt and
 * follows two mod items. It keeps two synced values, a countdown that starts at 10800 and a rare
 * flag, and writes both to and reads both from save data. Damage, death, right-click and each tick
 * hand off to separate procedure classes, passing the world and the entity's position, so most
 * custom behaviour lives in those procedures. createAttributes supplies the base stats for the
 * type.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBabyEntityDiesProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBabyEntityIsHurtProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBabyOnEntityTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexianKoiFishBabyRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VortexianKoiFishBabyEntity extends PathfinderMob {

	/**
	 * Synced data keys registered against this class; their starting values are set in m_8097_,
	 * and m_7380_ and m_7378_ persist them.
	 */
	public static final EntityDataAccessor<Integer> DATA_timeUntilAdult = SynchedEntityData.m_135353_(VortexianKoiFishBabyEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_rare = SynchedEntityData.m_135353_(VortexianKoiFishBabyEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Client-side constructor reached through the spawn packet; the packet itself is unused and
	 * the registered entity type is taken instead.
	 */
	public VortexianKoiFishBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.VORTEXIAN_KOI_FISH_BABY.get(), world);
	}

	public VortexianKoiFishBabyEntity(EntityType<VortexianKoiFishBabyEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 1;
		this.m_21557_(false);
		// Flying move control with a maximum turn of 10 that hovers in place; it works with the
		// flying navigation from m_6037_ and the forced no-gravity below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults apply before any save data is read; m_7378_ overwrites them only for keys
		// present in the tag.
		this.f_19804_.m_135372_(DATA_timeUntilAdult, 10800);
		this.f_19804_.m_135372_(DATA_rare, false);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so panic overrides tempting and
		// wandering, and the seagrass block's item tempts at speed 1.3 while seaweed tempts at
		// 1.0.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.3));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1.3,
				Ingredient.m_43929_(new ItemLike[] { CurrencyforlubesmpModBlocks.MYSTICAL_ANCIENT_SEAGRASS.get().m_5456_() }), false));
		this.f_21345_.m_25352_(3,
				new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get() }), false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.6, 20) {
			// Picks a target up to 16 blocks away on each axis: a random float of 0.75 gives (0.75
			// * 2 - 1) * 16 = 8 blocks, and 0.0 gives -16.
			protected Vec3 m_7037_() {
				RandomSource random = VortexianKoiFishBabyEntity.this.m_217043_();
				double dir_x = VortexianKoiFishBabyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VortexianKoiFishBabyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VortexianKoiFishBabyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.2 to whatever height the parent class returns.
		return super.m_6048_() + 0.2D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry; the hurt and death sounds
		// below work the same way.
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
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		if (damagesource.m_7639_() == null) {
		}
		if (damagesource.m_7640_() == null) {
		}
		// The procedure runs before the source checks, so even the three refused sources below
		// still trigger it.
		VortexianKoiFishBabyEntityIsHurtProcedure.execute(world, x, y, z);
		// Returning false for these three damage sources refuses the damage; every other source
		// goes to the parent handler.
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
		// The parent death handling runs first, then the procedure gets the position at the moment
		// of death.
		super.m_6667_(source);
		VortexianKoiFishBabyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names here must match the ones m_7378_ looks for, or the values reset to their
		// defaults on load.
		compound.m_128405_("DatatimeUntilAdult", this.f_19804_.m_135370_(DATA_timeUntilAdult));
		compound.m_128379_("Datarare", this.f_19804_.m_135370_(DATA_rare));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without a key leaves that value at its default, so a missing countdown stays 10800
		// and a missing flag stays false.
		if (compound.m_128441_("DatatimeUntilAdult"))
			this.f_19804_.m_135381_(DATA_timeUntilAdult, compound.m_128451_("DatatimeUntilAdult"));
		if (compound.m_128441_("Datarare"))
			this.f_19804_.m_135381_(DATA_rare, compound.m_128471_("Datarare"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on whether this is the client side; the parent's result from the
		// next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after the parent interaction and gets both this entity and the clicking player.
		VortexianKoiFishBabyRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the parent tick, with this entity passed for direct access.
		VortexianKoiFishBabyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this;
		// Returns true whatever the position or world.
		return true;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed, so gravity stays off whatever a
		// caller asks for.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity on every AI step after the parent step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard Mob attribute set and overrides seven base values; each call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 4.5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.26);
		return builder;
	}

}
