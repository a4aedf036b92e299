package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.entity.GreenBoltEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Dispenser behaviour: fires a green bolt out of the dispenser's horizontal facing and uses up one
 * item.
 */
public class AlienBoltExtensionOnDispenseAttemptWithResultProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// UP and DOWN facings match no branch, so no bolt spawns for them.
		if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				// Damage 5, silent, no fire, no crit particles, cannot be picked up, and no owner
				// is set.
				Projectile _entityToSpawn = initArrowProjectile(
						new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// Spawns one block out from the north face. shoot normalises (0, 0.34, -0.75), so
				// power 1 with inaccuracy 0 gives a straight shot that rises slightly.
				_entityToSpawn.setPos(x + 0.5, y + 0.5, z - 1);
				_entityToSpawn.shoot(0, 0.34, -0.75, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x + 0.5, y + 0.5, z + 1);
				_entityToSpawn.shoot(0, 0.34, 0.75, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x + 1, y + 0.5, z + 0.5);
				_entityToSpawn.shoot(0.75, 0.34, 0, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(
						new GreenBoltEntity(CurrencyforlubesmpModEntities.GREEN_BOLT.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
						5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x - 1, y + 0.5, z + 0.5);
				_entityToSpawn.shoot(-0.75, 0.34, 0, 1, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
		// Runs after every branch, so one item is used even when nothing was fired.
		itemstack.shrink(1);
		return itemstack;
	}

	/**
	 * Reads "facing" first. Blocks with only an "axis" property map to that axis's positive
	 * direction, and any other block counts as NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty _dp)
			return blockState.getValue(_dp);
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		return prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis
				? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(_ap), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Every call here passes knockback 1 and piercing 0, so the weapon stack gets knockback only.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack _sti = new ItemStack(Items.ARROW);
		if (knockback > 0)
			_sti.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			_sti.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return _sti;
	}
}
