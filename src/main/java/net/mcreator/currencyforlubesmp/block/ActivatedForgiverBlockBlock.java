/*
 * Defines a horizontally facing block that cannot be broken, gives off light at level 7, and lets
 * light pass through. It has no visual shape, and its outline is six boxes that turn with its
 * facing. Placing it schedules a tick. Each tick passes the block's coordinates to
 * ActivatedForgiverBlockOnTickUpdateProcedure and then schedules the next tick one tick later, so
 * the procedure keeps running for as long as the block stays in place.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.ActivatedForgiverBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ActivatedForgiverBlockBlock extends Block {
	/**
	 * FACING is the shared horizontal facing property. Every state of this block stores one of
	 * four directions in it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ActivatedForgiverBlockBlock() {
		// A hardness of -1 with a resistance of 3600000 makes the block unbreakable and
		// blast-proof. The light level is 7 for every state. The last predicate returns false, so
		// the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 7).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This only works because m_7926_ registers FACING on the
		// state definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, with no check on facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns a constant 0 whatever the state, so facing has no effect here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is always empty, while m_5940_ below still gives a full outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline by joining six boxes, measured in sixteenths of a block. EAST, WEST and
	 * the default case are the NORTH set turned about the vertical axis. For example, the NORTH
	 * box 6.5,1,0 to 9.5,4,3 maps through x' = 16 - z and z' = x to the EAST box 13,1,6.5 to
	 * 16,4,9.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(Block.m_49796_(2.00166, 0.96167, 4.06501, 14.00166, 6.96167, 9.06501), Block.m_49796_(3.02665, 2.22834, 5.36502, 13.02665, 12.22834, 15.36502), Block.m_49796_(11.99997, 0.92502, 12.05834, 15.99997, 2.92502, 16.05834), Block.m_49796_(-0.00003, 0.92502, 12.05834, 3.99997, 2.92502, 16.05834), Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(6.5, 1, 0, 9.5, 4, 3));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(6.93499, 0.96167, 2.00166, 11.93499, 6.96167, 14.00166), Block.m_49796_(0.63498, 2.22834, 3.02665, 10.63498, 12.22834, 13.02665), Block.m_49796_(-0.05834, 0.92502, 11.99997, 3.94166, 2.92502, 15.99997), Block.m_49796_(-0.05834, 0.92502, -0.00003, 3.94166, 2.92502, 3.99997), Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(13, 1, 6.5, 16, 4, 9.5));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(4.06501, 0.96167, 1.99834, 9.06501, 6.96167, 13.99834), Block.m_49796_(5.36502, 2.22834, 2.97335, 15.36502, 12.22834, 12.97335), Block.m_49796_(12.05834, 0.92502, 0.00003, 16.05834, 2.92502, 4.00003), Block.m_49796_(12.05834, 0.92502, 12.00003, 16.05834, 2.92502, 16.00003), Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(0, 1, 6.5, 3, 4, 9.5));
			// SOUTH has no case of its own and falls through to this default branch.
			default:
				return Shapes.m_83124_(Block.m_49796_(1.99834, 0.96167, 6.93499, 13.99834, 6.96167, 11.93499), Block.m_49796_(2.97335, 2.22834, 0.63498, 12.97335, 12.22834, 10.63498), Block.m_49796_(0.00003, 0.92502, -0.05834, 4.00003, 2.92502, 3.94166), Block.m_49796_(12.00003, 0.92502, -0.05834, 16.00003, 2.92502, 3.94166), Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(6.5, 1, 13, 9.5, 4, 16));
		}
	}

	/**
	 * Registers FACING. Without it, the m_61124_ calls on FACING elsewhere in this class would
	 * have no property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Sets the facing to the opposite of the placement context's horizontal direction, so the
	 * block faces back toward whoever placed it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the stored facing through the rotation, so structure rotation turns the outline with
	 * it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation for the current facing and applies it to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Schedules the first tick one tick after placement. Without it, m_213897_ would never start
	 * the loop.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs on the server level. Each call runs the procedure first and then schedules the next
	 * tick, so the loop goes on indefinitely.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes separate integer coordinates rather than the BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ActivatedForgiverBlockOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}
}
