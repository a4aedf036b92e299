/*
 * A landed bomb mob with no goals. It carries one synced boolean, DATA_isScreaming, which starts
 * false, is written to the save tag and is read back when present. The spawn procedure receives
 * the level, the position and the bomb right after the superclass finalizes a new spawn.
 */
package net.mcreator.currencyforlubesmp.entity;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.procedures.BombOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The landed frogfish bomb. It has no goals; its spawn procedure makes it scream and then explode.
 */
public class BombEntity extends Monster {
	/**
	 * Registered against this class, so the value is tracked per bomb and sent to clients watching
	 * it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isScreaming = SynchedEntityData.m_135353_(BombEntity.class, EntityDataSerializers.f_135035_);

	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor using the FROGFISHBOMBENTITY type; the packet is not read.
		this(CurrencyforlubesmpModEntities.FROGFISHBOMBENTITY.get(), world);
	}

	public BombEntity(EntityType<BombEntity> type, Level world) {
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
	protected void m_8097_() {
		super.m_8097_();
		// Defined before any read or write, as the synched data requires; a new bomb starts not
		// screaming.
		this.f_19804_.m_135372_(DATA_isScreaming, false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only new spawns reach this. A bomb loaded from a save gets its flag back from the tag,
		// but the procedure is not run again.
		BombOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under "DataisScreaming"; the load method must read the same key.
		compound.m_128379_("DataisScreaming", this.f_19804_.m_135370_(DATA_isScreaming));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded, so a tag without the key keeps the false default from the data definition.
		if (compound.m_128441_("DataisScreaming"))
			this.f_19804_.m_135381_(DATA_isScreaming, compound.m_128471_("DataisScreaming"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
