// Plain stand-in for Minecraft 1.19.2 with Forge: an animal in love goes to the nearest partner in love and, after a while beside it, breeds.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speed;
	protected Animal f_25115_;
	private int loveTime;

	public BreedGoal(Animal animal, double speed) {
		this.f_25113_ = animal;
		this.speed = speed;
	}

	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = null;
		for (Animal a : f_25113_.f_19853_.m_6443_(f_25113_.getClass(), f_25113_.m_20191_().m_82400_(8), f_25113_::m_7848_))
			if (f_25115_ == null || f_25113_.m_20280_(a) < f_25113_.m_20280_(f_25115_))
				f_25115_ = a;
		return f_25115_ != null;
	}

	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	public void m_8037_() {
		f_25113_.m_21573_().m_5624_(f_25115_, speed);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0)
			f_25113_.m_27563_((ServerLevel) f_25113_.f_19853_, f_25115_);
	}
}
