/*
 * Declares a light-emitting Block whose properties give every state light 15 through m_60953_,
 * while m_7753_ also returns 15. On the client, each m_214162_ call runs the lamp display-tick
 * procedure at the block's coordinates after super.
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

public class GodlampBlock extends Block {
	public GodlampBlock() {
		// A lamp: light level 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	/**
	 * Client only. The lamp procedure spreads chadring particles up to 10 blocks around the lamp.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// super runs first, so the base display effects are kept; the procedure gets only x, y and
		// z, not the random source.
		LampOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
