// Plain stand-in for Minecraft 1.19.2 with Forge: moves a mob straight toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	/**
	 * Moves the mob's position directly each tick; the game only turns it and sets its walking
	 * speed.
	 */
	public void m_8126_() {
		if (!wanted)
			return;
		Vec3 to = new Vec3(f_24975_, f_24976_, f_24977_).m_82546_(f_24974_.m_20182_());
		double step = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		if (to.m_82553_() <= Math.max(step, 0.5)) {
			f_24974_.m_6034_(f_24975_, f_24976_, f_24977_);
			wanted = false;
		} else {
			Vec3 p = f_24974_.m_20182_().m_82549_(to.m_82541_().m_82490_(step));
			f_24974_.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
	}
}
