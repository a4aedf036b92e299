/*
 * Defines a stair block with the same constant properties as the matching slab and wall (5f and
 * 12f). Three overrides return constants: 12 from m_7325_, false from m_6724_, and a 0.7
 * enchanting power bonus.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurifiedChaddingtonBrickStairsBlock extends StairBlock {
	public PurifiedChaddingtonBrickStairsBlock() {
		// The base state is handed over as a lambda, so Blocks.f_50016_.m_49966_() is evaluated
		// only when the supplier is called, not while this constructor runs.
		super(
				() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 12f)
						.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 12, the same number passed as the second argument of m_60913_ above, so change
		// both together.
		return 12;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.7f;
	}
}
