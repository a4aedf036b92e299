/*
 * Defines a mob that can walk a path but has gravity forced off, takes no fall damage and adds no
 * goals. Its stats are built by createAttributes, and extra spawn work is handed to a procedure.
 * Gravity is held off in two places: the setter override turns every argument into true, and each
 * AI step calls the setter again. The spawn-finalise override runs the base setup before the
 * procedure, then returns the base result unchanged.
 */
package net.mcreator.currencyforlubesmp.entity;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.BuffMothershipOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hovering ship with no goals. Its spawn procedure drops the aliens and then removes it.
 */
public class BuffMothershipEntity extends PathfinderMob {
	public BuffMothershipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CurrencyforlubesmpModEntities.BUFF_MOTHERSHIP.get(), world);
	}

	public BuffMothershipEntity(EntityType<BuffMothershipEntity> type, Level world) {
		// Sets a step height of 0.6 and no experience reward, and leaves the AI switched on, even
		// though this class adds no goals to run.
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs only after the base setup, so it sees a finalised mob at its spawn
		// position.
		BuffMothershipOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored: every call, even one asking for gravity, ends with gravity off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// The base step runs first, then no-gravity is set again. Because of the override above,
		// the value passed here makes no difference.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps it from walking. Health is 50, armour 10, attack 0 and follow
		// range 16. Knockback resistance 1 means hits do not push it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
