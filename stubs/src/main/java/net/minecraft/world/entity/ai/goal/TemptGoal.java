// Plain stand-in for Minecraft 1.19.2 with Forge: makes a mob follow a player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speed;
	private final Ingredient items;
	protected Player f_25925_;

	/**
	 * The scared flag is ignored here; Minecraft uses it to give up when the nearby player moves.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean scared) {
		this.f_25924_ = mob;
		this.speed = speed;
		this.items = items;
	}

	public boolean m_8036_() {
		f_25925_ = null;
		for (Player p : f_25924_.f_19853_.m_6907_())
			if (p.m_20280_(f_25924_) < 100 && (items.test(p.m_21205_()) || items.test(p.m_21206_())))
				f_25925_ = p;
		return f_25925_ != null;
	}

	public void m_8037_() {
		if (f_25925_ != null && f_25924_.m_20280_(f_25925_) > 6.25)
			f_25924_.m_21573_().m_5624_(f_25925_, speed);
	}
}
