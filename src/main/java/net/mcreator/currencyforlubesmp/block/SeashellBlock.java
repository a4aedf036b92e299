/*
 * A block that hands its placement and player-break hooks to procedures. Its m_7420_ returns true
 * and its m_7753_ returns 0 for every state, unlike the 15 that most blocks here return.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.SeashellBlockAddedProcedure;
import net.mcreator.currencyforlubesmp.procedures.SeashellBlockDestroyedByPlayerProcedure;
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

public class SeashellBlock extends Block {
	public SeashellBlock() {
		// The chain ends in m_60955_ rather than the m_60999_ used by the stone-like blocks here,
		// with 0.5f for both m_60913_ arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56753_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super and takes no arguments, so the procedure is not told which world,
		// position or state was placed.
		SeashellBlockAddedProcedure.execute();
	}

	/**
	 * super runs first and its result is passed through. The procedure gets the position and the
	 * player; it drops the seashell only with the checked enchantment.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position goes in as three ints along with the player, but the broken state is not
		// passed, unlike the WetChadstone procedure used by other blocks.
		SeashellBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
