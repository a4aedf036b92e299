/*
 * Defines a block that returns 15 from m_7753_ and runs LampOnRandomClientDisplayTickProcedure on
 * the client's random display ticks. It has no server-side hooks and no block entity.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.LampOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Gives light 15 and sends chad rings around it on the client's display tick.
 */
public class ChaddingtonLampBlock extends Block {
	public ChaddingtonLampBlock() {
		// m_60953_ is given a function that returns 15 for every state, so the value never changes
		// with state. The m_60913_ values are 0.3 and 0.3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A second constant 15, separate from the one given to m_60953_.
		return 15;
	}

	/**
	 * Client only; the procedure takes the block position as ints.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs before the procedure. Only the integer coordinates are passed, not the state
		// or the RandomSource.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LampOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
