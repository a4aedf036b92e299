/*
 * Declares a Block with material f_76278_, sound f_56742_ and m_60913_(2, 2) that hands two events
 * to procedures. When a player breaks it, onDestroyedByPlayer lets super run first and then calls
 * the destroy procedure with the block's integer coordinates and the player. On the client, each
 * m_214162_ call runs the display-tick procedure with the coordinates alone. m_7753_ returns 15
 * for every state.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.GodBoneBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.currencyforlubesmp.procedures.GodBoneBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodBoneBlockBlock extends Block {
	public GodBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * super runs first and its result is passed through. The procedure gets the position and the
	 * player; the fragments and the soul come from there.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// retval is taken before the procedure runs, so nothing the procedure does changes the
		// value returned to the caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// pos is split into x, y and z through m_123341_, m_123342_ and m_123343_; the state,
		// willHarvest and fluid are not passed on.
		GodBoneBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Client only, so nothing shared between sides may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Runs after super, so the base display effects happen first; the random source and state
		// do not reach the procedure.
		GodBoneBlockOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
