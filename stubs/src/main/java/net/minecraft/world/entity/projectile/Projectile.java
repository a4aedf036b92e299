// Plain stand-in for Minecraft 1.19.2 with Forge: a projectile that flies and hits what is in its way, its hit code running before it moves.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Save data is ignored, so the owner is not kept, unlike Minecraft.
	 */
	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, so shots fly straight; Minecraft adds random spread and turns the
	 * projectile.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = null;
		AABB path = m_20191_().m_82377_(Math.abs(m_20184_().f_82479_), Math.abs(m_20184_().f_82480_), Math.abs(m_20184_().f_82481_));
		for (Entity e : f_19853_.m_6249_(this, path, e -> e != owner && e.m_6084_() && e instanceof net.minecraft.world.entity.LivingEntity)) {
			hit = new EntityHitResult(e);
			break;
		}
		if (hit == null) {
			int steps = Math.max(1, (int) Math.ceil(m_20184_().m_82553_() * 4));
			for (int i = 1; i <= steps && hit == null; i++) {
				Vec3 p = from.m_82549_(m_20184_().m_82490_((double) i / steps));
				BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
				if (!f_19853_.m_8055_(bp).m_60795_() && f_19853_.m_8055_(bp).m_60815_())
					hit = new BlockHitResult(p, Direction.UP, bp, false);
			}
		}
		if (hit != null && !f_19853_.m_5776_())
			m_6532_(hit);
		if (hit instanceof BlockHitResult b)
			to = b.m_82450_();
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/**
	 * Empty here; Minecraft's lets the hit block react.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}
}
