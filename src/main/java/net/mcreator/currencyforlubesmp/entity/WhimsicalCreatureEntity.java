/*
 * A wandering mob with four goals, like WalterWhiteEntity but quicker to flee, plus two procedure
 * hooks and a natural spawn rule. m_6071_ runs WhimsicalCreatureRightClickedOnEntityProcedure for
 * the interacting player, and m_6075_ runs WhimsicalCreatureOnEntityTickUpdateProcedure at the
 * creature's position on every call. init() registers the spawn placement and can only work once
 * the WHIMSICAL_CREATURE type is registered, since it calls get() on it.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.WhimsicalCreatureNaturalEntitySpawningConditionProcedure;
import net.mcreator.currencyforlubesmp.procedures.WhimsicalCreatureOnEntityTickUpdateProcedure;
import net.mcreator.currencyforlubesmp.procedures.WhimsicalCreatureRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small ambient creature. Its natural spawn is decided entirely by its spawning-condition
 * procedure, registered in init().
 */
public class WhimsicalCreatureEntity extends PathfinderMob {
	/**
	 * Only the registered type is used from here; the packet is ignored.
	 */
	public WhimsicalCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.WHIMSICAL_CREATURE.get(), world);
	}

	public WhimsicalCreatureEntity(EntityType<WhimsicalCreatureEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.4 while panicking, against 1 for strolling at priority 2.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_; the value returned by super is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs for every interaction, after super, with both the creature and the player; its
		// outcome does not change retval.
		WhimsicalCreatureRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super on each m_6075_ call, with only the level and position, not the
		// entity itself.
		WhimsicalCreatureOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda ignores
		// entityType, reason and random, and passes only the level and the block's integer
		// coordinates on.
		SpawnPlacements.m_21754_(CurrencyforlubesmpModEntities.WHIMSICAL_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WhimsicalCreatureNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * f_22276_ is 8 here, against 20 for WalterWhiteEntity; the other values match it except
	 * f_22281_, which is 1 instead of 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
