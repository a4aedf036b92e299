/*
 * Leaves built on LeavesBlock with 0.2 and 0.2 and m_60955_. m_7753_ returns 1. Breaking the block
 * by a player also runs ForsakenLeavesBlockDestroyedByPlayerProcedure at the block's coordinates.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.ForsakenLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class ForsakenLeavesBlock extends LeavesBlock {
	public ForsakenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value as ElderLeavesBlock, independent of state.
		return 1;
	}

	/**
	 * super runs first and its result is returned unchanged. The procedure may drop a branch
	 * and a fruit at the block's corner.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Coordinates are widened to double because the procedure takes doubles, unlike the int
		// coordinates the right-click blocks pass.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		// Runs whatever super returned, including false, and is given no player or state.
		ForsakenLeavesBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
