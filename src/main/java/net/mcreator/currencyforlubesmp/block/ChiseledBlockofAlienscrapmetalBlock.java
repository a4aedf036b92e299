/*
 * Defines a plain block with the same material, sound and strength 3 / resistance 6 as the
 * unchiseled scrap-metal block.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChiseledBlockofAlienscrapmetalBlock extends Block {
	public ChiseledBlockofAlienscrapmetalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154659_).m_60913_(3f, 6f));
	}

	/**
	 * Returns the fixed value 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
