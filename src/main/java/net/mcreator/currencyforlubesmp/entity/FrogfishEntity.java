/*
 * Defines a breedable animal that breathes under water and keeps a synced integer skin, saved and
 * reloaded with the entity. Its goals rank breeding, then panic, strolling, looking around and
 * floating. Mystical seaweed is its only food. Spawn finalising always runs a spawn procedure
 * after the base setup. The offspring hook builds a new frogfish and finalises it with the
 * BREEDING reason, so babies pass through the same procedure as any other spawn. Ambient, hurt and
 * death sounds are the vanilla frog ones, looked up by id.
 */
package net.mcreator.currencyforlubesmp.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.procedures.FrogfishOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * randomSkin picks the colour layer the renderer draws (1 to 11); the spawn procedure sets it.
 * Frogfish breed on mystical seaweed, the feed of the mod's water creatures; the spawn procedure
 * turns the bred baby into frogspawn.
 */
public class FrogfishEntity extends Animal {
	/**
	 * Registered against this class with the integer serializer, so the skin value syncs to
	 * clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_randomSkin = SynchedEntityData.m_135353_(FrogfishEntity.class, EntityDataSerializers.f_135028_);

	public FrogfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.FROGFISH.get(), world);
	}

	public FrogfishEntity(EntityType<FrogfishEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		// Sets a step height of 0.6 and 1 experience on kill, with the AI on.
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The skin holds 0 until something sets it; it must be defined here before save, load or
		// the procedure use it.
		this.f_19804_.m_135372_(DATA_randomSkin, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Breeding holds priority 1, so it comes before panic at 2 when both want the same
		// controls.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		// Panic runs at 1.2 times base speed.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed mob type, whatever the situation.
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after base setup for every spawn reason, including the BREEDING call from the
		// offspring hook.
		FrogfishOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the skin as an int under DatarandomSkin.
		compound.m_128405_("DatarandomSkin", this.f_19804_.m_135370_(DATA_randomSkin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DatarandomSkin"))
			this.f_19804_.m_135381_(DATA_randomSkin, compound.m_128451_("DatarandomSkin"));
	}

	@Override
	public boolean m_6040_() {
		// Always true, so it never runs out of air under water.
		return true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The new entity goes through spawn finalising here, so the spawn procedure runs for it.
		// The difficulty is looked up at the new entity's own block position, before the caller
		// places it.
		FrogfishEntity retval = CurrencyforlubesmpModEntities.FROGFISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compares only the stack's item against a one-item list, so count and tags do not matter.
		// An empty stack never matches.
		return List.of(CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get()).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 8, armour 0, attack 1, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
