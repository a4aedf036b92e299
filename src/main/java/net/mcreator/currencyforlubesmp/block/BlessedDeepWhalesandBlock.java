/*
 * Defines a falling block that returns 15 from m_7753_; everything else comes from FallingBlock.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Falling variant of BlessedWhalesandBlock with the same material and sound, a little harder.
 */
public class BlessedDeepWhalesandBlock extends FallingBlock {
	public BlessedDeepWhalesandBlock() {
		// The m_60913_ values are 1.5 and 7, and there is no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1.5f, 7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, whatever the state and position.
		return 15;
	}
}
