/*
 * Defines a plain block whose only override returns 15 from m_7753_.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Same values as the purified chaddington brick slab, stairs and wall.
 */
public class ChaddingtonBricksBlock extends Block {
	public ChaddingtonBricksBlock() {
		// The m_60913_ values are 5 and 12, followed by m_60999_. ChaddingtonTilesBlock uses the
		// identical chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
