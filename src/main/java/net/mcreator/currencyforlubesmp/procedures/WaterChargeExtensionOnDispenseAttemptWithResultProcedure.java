/*
 * Fires a water charge from a block at the given position. getDirectionFromBlockState resolves the
 * block's facing. For a horizontal facing, an inline helper builds a WaterChargeProjectileEntity,
 * which is placed and added to the server level. The four branches differ only in the offset
 * coordinates and the direction vector they pass. Afterwards the facing is resolved again to
 * decide whether one item is taken from the stack, and that same stack is returned to the caller.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.WaterChargeProjectileEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterChargeExtensionOnDispenseAttemptWithResultProcedure {
	/**
	 * x, y, z build the BlockPos and are also the base of every offset below; with x=10 and z=4, a
	 * NORTH charge gets coordinates 10.5, y+0.5, 3.
	 */
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only the four horizontal directions fire a charge. Facing UP or DOWN spawns nothing and
		// uses no item.
		if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			// A charge is built only on a ServerLevel; on any other LevelAccessor nothing spawns,
			// but the item step after the branches still runs.
			if (world instanceof ServerLevel _level) {
				// An anonymous object supplies getArrow so the projectile can be built and
				// configured in a single expression; it is called at once with damage 5.
				Projectile _entityToSpawn = new Object() {
					// The shooter is null, so the charge has no owner. Knockback 0 and piercing 0
					// give a plain arrow, and pickup is disallowed so nothing can be
					// collected.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = applyKnockbackAndPiercing(new WaterChargeProjectileEntity(CurrencyforlubesmpModEntities.WATER_CHARGE_PROJECTILE.get(), 0, 0, 0, level), knockback, piercing);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, null, 5, 0, (byte) 0);
				// The coordinates are one block out on the negative z side, because NORTH points
				// toward negative z, and are centred on x and y.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1);
				// The vector has 0.75 along the facing axis and 0.5 upward; that upward part, the
				// 0.75f and the 0 are the same in all four branches.
				_entityToSpawn.m_6686_(0, 0.5, -0.75, 0.75f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = applyKnockbackAndPiercing(new WaterChargeProjectileEntity(CurrencyforlubesmpModEntities.WATER_CHARGE_PROJECTILE.get(), 0, 0, 0, level), knockback, piercing);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, null, 5, 0, (byte) 0);
				// SOUTH mirrors NORTH, with positive z in both the offset and the vector.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1);
				_entityToSpawn.m_6686_(0, 0.5, 0.75, 0.75f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = applyKnockbackAndPiercing(new WaterChargeProjectileEntity(CurrencyforlubesmpModEntities.WATER_CHARGE_PROJECTILE.get(), 0, 0, 0, level), knockback, piercing);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, null, 5, 0, (byte) 0);
				// EAST is positive x, so the one-block offset and the 0.75 move to x, and z is
				// centred instead.
				_entityToSpawn.m_6034_(x + 1, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(0.75, 0.5, 0, 0.75f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = applyKnockbackAndPiercing(new WaterChargeProjectileEntity(CurrencyforlubesmpModEntities.WATER_CHARGE_PROJECTILE.get(), 0, 0, 0, level), knockback, piercing);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}
				}.getArrow(_level, null, 5, 0, (byte) 0);
				// WEST mirrors EAST, with negative x in both the offset and the vector.
				_entityToSpawn.m_6034_(x - 1, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-0.75, 0.5, 0, 0.75f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Only a horizontal facing fires a charge, so an item is used only then.
		Direction _facing = getDirectionFromBlockState(world.m_8055_(new BlockPos(x, y, z)));
		if (_facing != Direction.UP && _facing != Direction.DOWN)
			itemstack.m_41774_(1);
		return itemstack;
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// Looks for a property literally named facing on the block's state definition; if it is a
		// DirectionProperty, its value is returned directly.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty directionProperty) {
			return blockState.m_61143_(directionProperty);
		} else {
			// Without a usable facing, an axis property whose values are Direction.Axis is
			// combined with POSITIVE, so an axis-keyed block resolves to the positive end of its
			// axis.
			prop = blockState.m_60734_().m_49965_().m_61081_("axis");
			if (prop instanceof EnumProperty enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
				return Direction.m_122387_((Direction.Axis) blockState.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
		}
		// A block with neither property counts as NORTH, so execute fires north and takes an item
		// for it.
		return Direction.NORTH;
	}

	/**
	 * Knockback and piercing are only set for levels above zero, so zero or negative values leave a
	 * bare arrow.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow weapon, int knockback, byte piercing) {
		if (knockback > 0)
			weapon.m_36735_(knockback);
		if (piercing > 0)
			weapon.m_36767_(piercing);
		// The same instance is returned so the call can wrap the constructor inline.
		return weapon;
	}
}
