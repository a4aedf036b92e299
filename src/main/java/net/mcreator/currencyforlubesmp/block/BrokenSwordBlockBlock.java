/*
 * Defines a block that hands its corner coordinates and the breaking player to a procedure when
 * broken, and runs a display procedure on the client. Its overrides return true from m_7420_ and 0
 * from m_7753_, where the solid blocks in this package return 15. The drop handling described in
 * the class comment happens entirely in the procedure, not here.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.BrokenSwordBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.currencyforlubesmp.procedures.BrokenSwordBlockOnRandomClientDisplayTickProcedure;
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

/**
 * Drops nothing itself: the procedure gives back the block with silk touch, else the broken sword.
 */
public class BrokenSwordBlockBlock extends Block {
	public BrokenSwordBlockBlock() {
		// Same chain as the two other broken-sword variants and ChadFountainBlock: m_60955_, plus
		// an m_60924_ predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, as in ChadfireBlock and ChaddiumAltarBlock.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where solid blocks such as ChaddingtonStoneBlock return 15.
		return 0;
	}

	/**
	 * super runs first and its result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		// The player is passed along with the corner coordinates as doubles, after super has run.
		BrokenSwordBlockBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	/**
	 * Client only; the procedure takes the block position as ints.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Only this broken-sword variant overrides the display tick. super runs first, and the
		// RandomSource is not passed on.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BrokenSwordBlockOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
