/*
 * Defines a hard block that gives off light at level 7 in every state and needs the correct tool
 * to drop.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockOfChadBlock extends Block {
	public BlockOfChadBlock() {
		// Hardness 17 with resistance 10. The light lambda returns 1 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(17f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns a constant 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
