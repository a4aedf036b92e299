/*
 * Defines a block with custom movement tuning: friction 0.8, speed factor 1.1 and jump factor 0.8.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BoogerBlockBlock extends Block {
	public BoogerBlockBlock() {
		// The three trailing calls set friction, speed and jump in that order.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60913_(0.8f, 8f).m_60911_(0.8f).m_60956_(1.1f).m_60967_(0.8f));
	}

	/**
	 * Returns 13 rather than the 15 that the other blocks here use.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}
}
