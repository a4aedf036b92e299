/*
 * Defines a wall block with properties 6f and 21f and a 0.7 enchanting power bonus. When a player
 * breaks it, the inherited handling runs and its result is kept.
 * WetChadstoneBlockDestroyedByPlayerProcedure then receives the world, the position as doubles,
 * the broken state and the player.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.WetChadstoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class PurifiedVortexianBrickWallBlock extends WallBlock {
	public PurifiedVortexianBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 21f)
				.m_60999_());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.7f;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The call to super comes first, so the procedure runs after the inherited handling, and
		// the boolean it returns is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		WetChadstoneBlockDestroyedByPlayerProcedure.execute(world, x, y, z, blockstate, entity);
		return retval;
	}
}
