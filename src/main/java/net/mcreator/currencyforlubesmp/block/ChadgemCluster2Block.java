/*
 * Declares the third cluster stage. FACING is a six-way direction that defaults to UP, is set from
 * the clicked face when placed, and follows rotation and mirroring. Each placed block gets a
 * ChadgemCluster2BlockEntity.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.block.entity.ChadgemCluster2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * Third growth stage. FACING takes all six directions and points away from the block it grows
 * on, the "facing" property BuddingChadgemOnTickUpdateProcedure sets.
 */
public class ChadgemCluster2Block extends Block implements EntityBlock {
	/**
	 * Shared DirectionalBlock property, so states of every cluster stage use the same six FACING
	 * values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ChadgemCluster2Block() {
		// m_60953_ returns 4 for every state, one below the full cluster's 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60953_(s -> 4).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so this block has six states in all.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Points out of the face it is placed against.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The rotation applied is chosen by mirrorIn from the current FACING, so the result
		// depends on both the mirror and the direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own ChadgemCluster2BlockEntity, built from the position and
		// state passed in.
		return new ChadgemCluster2BlockEntity(pos, state);
	}
}
