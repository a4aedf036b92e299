// Plain stand-in for Minecraft 1.19.2 with Forge: sends a mob to a random place now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
	}

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	/**
	 * Picks any spot up to 10 blocks away on x and z at the same height, with no path check,
	 * unlike Minecraft.
	 */
	protected Vec3 m_7037_() {
		return f_25725_.m_20182_().m_82520_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10);
	}

	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && f_25725_.m_217043_().m_188503_(Math.max(1, f_25730_)) == 0;
	}

	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		Vec3 v = m_7037_();
		if (v != null)
			f_25725_.m_21573_().m_26519_(v.f_82479_, v.f_82480_, v.f_82481_, f_25729_);
	}
}
