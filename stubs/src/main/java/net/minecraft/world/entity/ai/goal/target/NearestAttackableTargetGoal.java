// Plain stand-in for Minecraft 1.19.2 with Forge: makes a mob target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		if (f_26135_.m_5448_() != null)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		LivingEntity best = null;
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()))
			if (!(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && (best == null || e.m_20280_(f_26135_) < best.m_20280_(f_26135_)))
				best = e;
		if (best != null)
			f_26135_.m_6710_(best);
		// Always false: this stub sets the target itself instead of running the goal, and it
		// ignores mustSee and mustReach.
		return false;
	}
}
