/*
 * Defines a block that hands both its placement check and its client display tick to procedures,
 * passing the block's integer coordinates. Otherwise it returns true from m_7420_ and 0 from
 * m_7753_, and it has no block entity and no break hook.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.ChadfireOnRandomClientDisplayTickProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadfirePlaceConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fire-like block: no collision, breaks at once, light 15.
 */
public class ChadfireBlock extends Block {
	public ChadfireBlock() {
		// Same chain as ChadfireTemporaryBlock, with both m_60910_ and m_60955_ in it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	/**
	 * The procedure only asks whether the block below is sturdy enough to hold it.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. When the reader is not one, placement falls back to
		// super's rule.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean is returned directly, so super's own check is skipped in
			// this branch.
			return ChadfirePlaceConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first, and the RandomSource is not passed to the procedure.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChadfireOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
