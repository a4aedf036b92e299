package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Set above a vortexian incubator while a frogfish egg hatches, and removed when the hatch ends.
 * Its block item has no creative tab.
 */
public class FrogfishEggBlockBlock extends Block {
	public FrogfishEggBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76270_).m_60918_(SoundType.f_56753_).m_60913_(0.6f, 0.6f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
