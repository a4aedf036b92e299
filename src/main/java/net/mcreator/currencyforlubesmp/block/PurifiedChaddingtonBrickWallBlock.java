/*
 * Defines a wall block with the same constant properties as the matching slab and stairs (5f and
 * 12f). It adds only a 0.7 enchanting power bonus, returned through Forge's getEnchantPowerBonus
 * hook for every state and position.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurifiedChaddingtonBrickWallBlock extends WallBlock {
	public PurifiedChaddingtonBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f)
				.m_60999_());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.7f;
	}
}
