/*
 * Declares a Block with material f_76278_, sound f_56742_, m_60913_(2, 6) and m_60999_, whose
 * m_7753_ returns 15 and whose m_6807_ calls the added procedure after super.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.SeaRubbleBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Part of the structure VortexReactorCoreOnBlockRightClickedProcedure checks around the core.
 */
public class SeaRubbleBlockBlock extends Block {
	public SeaRubbleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// execute takes no arguments, so this call gives the procedure no world, position or
		// state, and it cannot act on this block through it.
		SeaRubbleBlockBlockAddedProcedure.execute();
	}
}
