// Plain stand-in for Minecraft 1.19.2 with Forge: a cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Only ids are set; the game also marks several, such as fall and drown, as bypassing armor.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil");
	public final String f_19326_;
	private boolean explosion, bypassArmor, scalesWithDifficulty;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public String m_19385_() {
		return f_19326_;
	}

	public boolean m_19372_() {
		return explosion;
	}

	/**
	 * The game also zeroes exhaustion here.
	 */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19386_() {
		scalesWithDifficulty = true;
		return this;
	}

	@Override
	public String toString() {
		return f_19326_;
	}
}
