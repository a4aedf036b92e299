// Plain stand-in for Minecraft 1.19.2 with Forge: makes a shooting mob shoot at its target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	/**
	 * Speed and sight are ignored: this stub never moves the mob and always shoots at power 1,
	 * while Minecraft scales the power by distance.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8041_() {
		attackTime = -1;
	}

	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null)
			return;
		if (--attackTime == 0) {
			if (mob.m_20280_(t) <= attackRadius * attackRadius)
				rangedAttackMob.m_6504_(t, 1.0F);
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
