/*
 * Defines a stair block with properties 6f and 21f, a 0.7 enchanting power bonus, and constant
 * overrides: 21 from m_7325_ and false from m_6724_. Breaking by a player first runs the inherited
 * handling, then passes the world, the position as doubles, the state and the player to
 * WetChadstoneBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.WetChadstoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class PurifiedVortexianBrickStairsBlock extends StairBlock {
	public PurifiedVortexianBrickStairsBlock() {
		super(
				() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 21f)
						.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 21, matching the second argument of m_60913_ in the constructor, so keep the two
		// in step.
		return 21;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.7f;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The inherited result is stored before the procedure runs and returned as is, so the
		// procedure cannot change what callers receive.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		WetChadstoneBlockDestroyedByPlayerProcedure.execute(world, x, y, z, blockstate, entity);
		return retval;
	}
}
