// Plain stand-in for Minecraft 1.19.2 with Forge: makes a tamed mob follow its owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;

	/**
	 * canFly is ignored and the owner is never teleported to, unlike the game past twelve blocks.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private LivingEntity owner() {
		for (LivingEntity p : tamable.f_19853_.m_6907_())
			if (tamable.m_21830_(p))
				return p;
		return null;
	}

	public boolean m_8036_() {
		LivingEntity o = owner();
		return o != null && tamable.m_20280_(o) >= startDistance * startDistance;
	}

	public boolean m_8045_() {
		LivingEntity o = owner();
		return o != null && tamable.m_20280_(o) > stopDistance * stopDistance;
	}

	public void m_8037_() {
		LivingEntity o = owner();
		if (o != null)
			tamable.m_21573_().m_5624_(o, speed);
	}
}
