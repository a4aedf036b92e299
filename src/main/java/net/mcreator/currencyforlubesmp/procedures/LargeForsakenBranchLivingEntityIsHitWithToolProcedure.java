/*
 * When the tool used has reached its maximum damage value, bursts block-break particles for
 * forsaken leaves and forsaken wood at three quarters of the struck entity's height and deals 9
 * extra damage to it; otherwise, or with a null entity, nothing happens.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LargeForsakenBranchLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.m_41773_()) == (itemstack.m_41776_())) {
			// Height example: an entity 1.8 tall standing at y 64 gets particles at y 65.35, which
			// falls in block 65.
			world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.75), entity.m_20189_()),
					Block.m_49956_((CurrencyforlubesmpModBlocks.FORSAKEN_LEAVES.get()).m_49966_()));
			world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.75), entity.m_20189_()),
					Block.m_49956_((CurrencyforlubesmpModBlocks.FORSAKEN_WOOD.get()).m_49966_()));
			entity.m_6469_(DamageSource.f_19318_, 9);
		}
	}
}
