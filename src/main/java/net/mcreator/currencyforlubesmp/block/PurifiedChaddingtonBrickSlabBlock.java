/*
 * Defines a slab block built from constant properties, with 5f and 12f passed to m_60913_. Its
 * only override reports an enchanting power bonus of 0.7 through Forge's getEnchantPowerBonus
 * hook, whatever the state or position.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurifiedChaddingtonBrickSlabBlock extends SlabBlock {
	public PurifiedChaddingtonBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f)
				.m_60999_());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.7f;
	}
}
