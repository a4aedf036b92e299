/*
 * A block entity bound to the CHADGEM_CLUSTER_1 type with no state of its own. Its type comes from
 * the registry holder at construction, so that must already be registered.
 */
package net.mcreator.currencyforlubesmp.block.entity;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChadgemCluster1BlockEntity extends BlockEntity {
	public ChadgemCluster1BlockEntity(BlockPos position, BlockState state) {
		super(CurrencyforlubesmpModBlockEntities.CHADGEM_CLUSTER_1.get(), position, state);
	}
}
