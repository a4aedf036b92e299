/*
 * A StairBlock with the planks' material, sound and m_60913_(2, 3), whose m_7325_ returns 3 and
 * whose m_6724_ returns false for every state.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ForsakenStairsBlock extends StairBlock {
	public ForsakenStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read through m_49966_ only
		// when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * 3 matches the second m_60913_ value in the constructor; keep both in step.
	 */
	@Override
	public float m_7325_() {
		return 3;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false regardless of the state passed in.
		return false;
	}
}
