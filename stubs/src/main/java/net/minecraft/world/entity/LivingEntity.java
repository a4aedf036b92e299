// Plain stand-in for Minecraft 1.19.2 with Forge: a living entity: health, attributes, effects, hands and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float f_20887_ = 0.02F;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20923_, f_20924_, f_20925_;
	public int f_20916_, f_20919_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	private float speed;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? null : DefaultAttributes.get(type));
		this.health = m_21233_();
	}

	/**
	 * The game's living attributes also include armor toughness, which this stub leaves out.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	protected void m_8097_() {
	}

	/**
	 * Only health is saved here; the game also saves effects and much more.
	 */
	public void m_7380_(CompoundTag compound) {
		compound.m_128347_("Health", health);
	}

	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			health = (float) compound.m_128459_("Health");
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
	}

	/**
	 * Null here, where the game gives the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * No invulnerability ticks, armor reduction or knockback come with a hit in this stub, unlike
	 * the game.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!ForgeHooks.onLivingAttack(this, source, amount))
			return false;
		if (m_6673_(source) || f_19853_.m_5776_() || health <= 0)
			return false;
		Entity direct = source.m_7640_();
		Vec3 view = m_20252_(1.0F);
		if (amount > 0 && m_21254_() && direct != null && (direct.m_20185_() - m_20185_()) * view.f_82479_ + (direct.m_20189_() - m_20189_()) * view.f_82481_ > 0) {
			ShieldBlockEvent block = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(block))
				amount -= block.getBlockedDamage();
		}
		if (source.m_7639_() instanceof LivingEntity l)
			m_6703_(l);
		amount = ForgeHooks.onLivingHurt(this, source, amount);
		if (amount <= 0)
			return false;
		m_21153_(health - amount);
		f_20916_ = 10;
		SoundEvent s = health > 0 ? m_7975_(source) : m_5592_();
		if (s != null)
			m_5496_(s, 1.0F, 1.0F);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the dead flag; the game also drops loot and experience.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance i : new java.util.ArrayList<>(activeEffects.values()))
			if (activeEffects.get(i.m_19544_()) == i && !i.m_19552_(this, null) && activeEffects.get(i.m_19544_()) == i)
				m_21195_(i.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public Iterable<ItemStack> m_6168_() {
		return java.util.List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/**
	 * Blocks as soon as use starts; the game waits five ticks of use.
	 */
	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == net.minecraft.world.item.UseAnim.BLOCK;
	}

	public boolean m_21255_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && m_21120_(usedHand).m_41720_() != f_20935_.m_41720_())
			m_5810_();
		else if (m_6117_()) {
			f_20935_ = m_21120_(usedHand);
			if (f_20936_ > 0)
				f_20935_.m_41720_().m_5929_(f_19853_, this, f_20935_, f_20936_);
			if (--f_20936_ == 0 && !f_19853_.m_5776_()) {
				ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
				if (result != f_20935_)
					m_21008_(usedHand, result);
				m_5810_();
			}
		}
		if (!m_213877_())
			m_8107_();
		if (health <= 0 && !m_213877_() && ++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (!f_19853_.m_5776_())
			m_21217_();
	}

	public void m_8107_() {
		if (health > 0)
			m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	/**
	 * Moves by the velocity with no gravity or collision and ignores the travel vector, unlike the
	 * game.
	 */
	public void m_7023_(Vec3 travel) {
		Vec3 m = m_20184_();
		if (m.m_82553_() > 1.0E-3) {
			m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
			m_20256_(new Vec3(m.f_82479_ * 0.91, m.f_82480_ * 0.98, m.f_82481_ * 0.91));
		} else {
			m_20256_(Vec3.f_82478_);
		}
		f_19861_ = f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_() - 0.01, m_20189_())).m_60815_();
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}
}
