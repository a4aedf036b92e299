/*
 * Handles a dispense attempt by reading the facing of the block at (x, y, z). On a server level it
 * spawns a GreenBoltEntity one block out from that face, aimed outward and slightly upward. The
 * facing comes from getDirectionFromBlockState, which falls back to an axis property and then to
 * NORTH. Each bolt passes through applyKnockbackAndPiercing and then initArrowProjectile before it
 * is positioned, aimed and added to the level. The stack passed in is shrunk by one unless the
 * facing is vertical, and that same stack is returned.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.GreenBoltEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AlienBoltExtensionOnDispenseAttemptWithResultProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each branch reads the block state again and recomputes the facing; UP and DOWN match no
		// branch, so nothing spawns for them.
		if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			// On a non-server level no bolt is created, but the stack is still shrunk below.
			if (world instanceof ServerLevel projectileLevel) {
				// Knockback 1 is applied first, then no shooter, damage 5, silent, no fire, no
				// particles, and pickup disallowed.
				Projectile _entityToSpawn = initArrowProjectile(
						applyKnockbackAndPiercing(new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns one block out from the north face. m_6686_ normalises (0, 0.34, -0.75), so
				// power 1 with inaccuracy 0 gives a straight shot that rises slightly.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1);
				_entityToSpawn.m_6686_(0, 0.34, -0.75, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						applyKnockbackAndPiercing(new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Mirrors the north case: spawns at z + 1 and aims along +z.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1);
				_entityToSpawn.m_6686_(0, 0.34, 0.75, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						applyKnockbackAndPiercing(new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns at x + 1 and aims along +x, with the same 0.75 and 0.34 components.
				_entityToSpawn.m_6034_(x + 1, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(0.75, 0.34, 0, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						applyKnockbackAndPiercing(new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Mirrors east: spawns at x - 1 and aims along -x.
				_entityToSpawn.m_6034_(x - 1, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-0.75, 0.34, 0, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Only a horizontal facing fires a bolt, so an item is used only then.
		Direction _facing = getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z)));
		if (_facing != Direction.UP && _facing != Direction.DOWN)
			itemstack.m_41774_(1);
		return itemstack;
	}

	/**
	 * A DirectionProperty named facing wins. Otherwise an enum property named axis, whose first
	 * possible value is a Direction.Axis, gives the positive direction along the current axis: X
	 * gives EAST, Y gives UP and Z gives SOUTH. Any other block gives NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty _dp)
			return blockState.m_61143_(_dp);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
				? Direction.m_122387_((Direction.Axis) blockState.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Shooter and damage are always applied and the pickup field is always set; each boolean gates
	 * one call, so false leaves that setting untouched.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Every call here passes knockback 1 and piercing 0, so the arrow gets knockback only.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow _sti, int knockback, byte piercing) {
		// Zero or negative values skip the call and keep the arrow's existing setting.
		if (knockback > 0)
			_sti.m_36735_(knockback);
		if (piercing > 0)
			_sti.m_36767_(piercing);
		return _sti;
	}
}
