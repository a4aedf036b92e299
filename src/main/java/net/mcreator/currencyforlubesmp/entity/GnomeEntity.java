/*
 * Defines a passive ground mob built on PathfinderMob that wanders, looks around, keeps afloat and
 * flees when panicking. Both constructors end in the type constructor, which sets three fields
 * after super. m_8099_ adds the goals on top of the parent's, and the static createAttributes
 * builds its attribute values.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GnomeEntity extends PathfinderMob {
	public GnomeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the GNOME registry object, which must already be filled when this
		// runs.
		this(CurrencyforlubesmpModEntities.GNOME.get(), world);
	}

	public GnomeEntity(EntityType<GnomeEntity> type, Level world) {
		super(type, world);
		// These assignments follow super(type, world), so they replace whatever the parent
		// constructors set for the same fields.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the parent's goals stay. PanicGoal at priority 1 with speed 1.2
		// outranks strolling at 2 with speed 1, and FloatGoal sits last at 4.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values; each m_22268_ returns the builder,
		// which is reassigned so the chain carries on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
