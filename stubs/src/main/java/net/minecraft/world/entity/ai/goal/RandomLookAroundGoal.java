// Plain stand-in for Minecraft 1.19.2 with Forge: makes a mob look around now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		mob.m_5616_(mob.m_217043_().m_188501_() * 360F);
	}

	public void m_8037_() {
		--lookTime;
	}
}
