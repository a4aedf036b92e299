/*
 * A pillar block on RotatedPillarBlock, with 2 and 2 passed to m_60913_, the same as
 * ElderLogBlock. m_7753_ returns 15.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ElderWoodBlock extends RotatedPillarBlock {
	public ElderWoodBlock() {
		// RotatedPillarBlock keeps the axis the block was placed along.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever axis is stored in the state.
		return 15;
	}
}
