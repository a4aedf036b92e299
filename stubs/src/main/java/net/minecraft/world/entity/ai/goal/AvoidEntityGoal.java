// Plain stand-in for Minecraft 1.19.2 with Forge: makes a mob run from entities of a class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeed;

	/**
	 * Sprint speed is ignored; the game switches to it when the avoided entity is within seven
	 * blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeed = walkSpeed;
	}

	public boolean m_8036_() {
		f_25016_ = null;
		for (T e : f_25015_.f_19853_.m_6443_(avoidClass, f_25015_.m_20191_().m_82400_(maxDist), e -> e != f_25015_))
			if (f_25016_ == null || e.m_20280_(f_25015_) < f_25016_.m_20280_(f_25015_))
				f_25016_ = e;
		return f_25016_ != null;
	}

	public void m_8056_() {
		Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_()).m_82541_().m_82490_(maxDist);
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + away.f_82479_, f_25015_.m_20186_(), f_25015_.m_20189_() + away.f_82481_, walkSpeed);
	}
}
