/*
 * A block entity bound to the BUDDING_CHADGEM type that adds no fields or methods beyond its
 * constructor.
 */
package net.mcreator.currencyforlubesmp.block.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the growth timer "GrowthTimer" in its persistent data.
 */
public class BuddingChadgemBlockEntity extends BlockEntity {
	public BuddingChadgemBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from its registry holder on every construction, so it must be
		// registered before the first instance is made.
		super(CurrencyforlubesmpModBlockEntities.BUDDING_CHADGEM.get(), position, state);
	}
}
