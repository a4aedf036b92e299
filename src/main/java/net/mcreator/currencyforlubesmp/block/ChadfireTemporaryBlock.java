package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.ChadfireTemporaryBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Same properties as ChadfireBlock. The chad shock and imbued deepslate bullet set it; it removes
 * itself (see its procedure).
 */
public class ChadfireTemporaryBlock extends Block {
	public ChadfireTemporaryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The procedure removes the block at once without sturdy ground below, else after 140 ticks.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChadfireTemporaryBlockAddedProcedure.execute(world, x, y, z);
	}
}
