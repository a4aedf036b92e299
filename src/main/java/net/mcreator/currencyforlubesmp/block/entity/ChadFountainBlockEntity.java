/*
 * A block entity bound to the CHAD_FOUNTAIN type with no state of its own. The type is fetched
 * from its registry holder at construction, so registration must come first.
 */
package net.mcreator.currencyforlubesmp.block.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChadFountainBlockEntity extends BlockEntity {
	public ChadFountainBlockEntity(BlockPos position, BlockState state) {
		super(CurrencyforlubesmpModBlockEntities.CHAD_FOUNTAIN.get(), position, state);
	}
}
