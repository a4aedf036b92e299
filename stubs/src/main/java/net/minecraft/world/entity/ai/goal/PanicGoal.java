// Plain stand-in for Minecraft 1.19.2 with Forge: makes a hurt mob run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
	}

	public boolean m_8036_() {
		return f_25684_.f_20916_ > 0 || f_25684_.m_6060_();
	}

	/**
	 * This stub picks any spot within 5 blocks at the same height, unlike Minecraft's search for a
	 * reachable spot.
	 */
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25684_.m_20186_(),
				f_25684_.m_20189_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25685_);
	}
}
