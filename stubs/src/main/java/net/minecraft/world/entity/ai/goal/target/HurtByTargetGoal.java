// Plain stand-in for Minecraft 1.19.2 with Forge: makes a mob target whoever hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21188_().m_6084_() && mob.m_5448_() != mob.m_21188_();
	}

	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
