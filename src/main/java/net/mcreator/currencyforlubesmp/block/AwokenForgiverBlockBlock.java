/*
 * Defines a horizontally facing, unbreakable block with the same six-box outline and rotation
 * handling as the activated form, but with a different sound. It has no light level and no
 * ticking. Its facing is set at placement from the context's horizontal direction, turned to its
 * opposite. Rotation and mirroring rewrite only FACING, and m_5940_ reads FACING to pick the
 * matching box set.
 */
package net.mcreator.currencyforlubesmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class AwokenForgiverBlockBlock extends Block {
	/**
	 * This is the same shared horizontal facing property. Each state keeps one of four directions
	 * in it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public AwokenForgiverBlockBlock() {
		// The strength pair -1f and 3600000f makes the block unbreakable and resistant to
		// explosions. Unlike the activated form, no light level is set, and the predicate keeps it
		// from counting as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This depends on FACING being registered in m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, ignoring its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns a constant 0, independent of facing or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is always empty, separate from the outline built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins six boxes, in sixteenths of a block, that form the NORTH shape turned to the stored
	 * facing. For example, the NORTH base stud 6.5,1,0 to 9.5,4,3 becomes 0,1,6.5 to 3,4,9.5 for
	 * WEST.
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
			// The default branch serves SOUTH.
			default:
				return Shapes.m_83124_(Block.m_49796_(1.99834, 0.96167, 6.93499, 13.99834, 6.96167, 11.93499), Block.m_49796_(2.97335, 2.22834, 0.63498, 12.97335, 12.22834, 10.63498), Block.m_49796_(0.00003, 0.92502, -0.05834, 4.00003, 2.92502, 3.94166), Block.m_49796_(12.00003, 0.92502, -0.05834, 16.00003, 2.92502, 3.94166), Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(6.5, 1, 13, 9.5, 4, 16));
		}
	}

	/**
	 * FACING must be registered here before any state can hold or set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Faces the block opposite to the placement context's horizontal direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current facing and rotates the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
