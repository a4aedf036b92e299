/*
 * Defines a block that returns a fixed 15 from m_7753_ and, when a player breaks it, hands its
 * coordinates to AbsolutionBlockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.AbsolutionBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Set above the spot where the forgiver dies; breaking it releases a soul.
 */
public class AbsolutionBlockBlock extends Block {
	public AbsolutionBlockBlock() {
		// Same chain and values as BlockofChadgemBlock, except that this one leaves out the final
		// m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

	/**
	 * Returns 15 for every state and position and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * super runs first and its result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The coordinates are the block's integer corner as doubles, with no 0.5 offset to the
		// centre.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		// Runs after super whatever super returned. Unlike AlienMeteorBlock, it does not pass the
		// breaking player.
		AbsolutionBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
