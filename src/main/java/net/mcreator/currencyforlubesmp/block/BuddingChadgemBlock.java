package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.block.entity.BuddingChadgemBlockEntity;
import net.mcreator.currencyforlubesmp.procedures.BuddingChadgemOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Grows chadgem clusters on its faces. The growth timer lives in the persistent data of its
 * BuddingChadgemBlockEntity, so without that entity the block never grows.
 */
public class BuddingChadgemBlock extends Block implements EntityBlock {
	public BuddingChadgemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; m_213897_ schedules the next tick after each run.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs every tick: the procedure counts its own delay of 170 calls before each growth try.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BuddingChadgemOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BuddingChadgemBlockEntity(pos, state);
	}
}
