/*
 * A rideable mob. With no rider, its goals make it wander, look around and stay afloat. A
 * right-click by a player mounts that player, and from then on the travel override steers with the
 * rider's facing and forward input instead of the AI's movement vector. The static attribute
 * builder supplies its numbers.
 */
package net.mcreator.currencyforlubesmp.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mount: right-clicking it makes the player ride it, and the rider steers it. The cell phone
 * acts on the spider the player rides.
 */
public class AlienCyberSpiderEntity extends PathfinderMob {
	public AlienCyberSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: the packet is not read, and the entity is built from the
		// registered type.
		this(CurrencyforlubesmpModEntities.ALIEN_CYBER_SPIDER.get(), world);
	}

	public AlienCyberSpiderEntity(EntityType<AlienCyberSpiderEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1.0F;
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
		// No target goals are added, so the spider never picks anything to attack by itself.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen before mounting as the standard sided result: success on the client, consume on
		// the server. The superclass call that follows runs only for its effects.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounts whatever the player holds and whichever hand is used.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; the value is null when nobody rides.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The body follows the rider's yaw, and the previous-yaw field gets the same value so
			// no turn is blended between frames; pitch is half the rider's.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Set to 0.15 times the current speed, which is read before that speed is updated
			// below. With a speed of 0.35 this gives 0.0525; without a rider it drops back to
			// 0.02.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed is reset each tick to the attribute's current value, so attribute changes
				// take effect while the spider is ridden.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				// The rider's input goes in the z slot, the forward axis of the travel vector,
				// while x and y stay zero. The spider therefore cannot strafe and turns only
				// through the yaw copy above.
				super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
			}
			// Returns whether or not the rider is living, so a non-living passenger leaves the
			// spider without movement for that tick.
			return;
		}
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
