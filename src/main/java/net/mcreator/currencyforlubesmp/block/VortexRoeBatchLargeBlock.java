/*
 * Defines a directional block whose only state property is FACING. FACING starts at NORTH, is
 * chosen from the placement context, and is rewritten by the Rotation and Mirror overrides. The
 * m_5940_ shape switches on FACING to pick one of four arrangements of five boxes, while m_5909_
 * returns one fixed shape. When a player breaks the block, the inherited handling runs first, then
 * VortexRoeBatchLargeBlockDestroyedByPlayerProcedure gets the world, the position as doubles and
 * the player.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.VortexRoeBatchLargeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VortexRoeBatchLargeBlock extends Block {
	/**
	 * The single property stored in every state of this block, read by the shape switch and
	 * written by the constructor, placement, Rotation and Mirror overrides.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VortexRoeBatchLargeBlock() {
		// The three lambdas passed below ignore their state, reader and position arguments and
		// return constants: true, true and false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76270_).m_60918_(SoundType.f_56753_).m_60913_(0.65f, 0.65f)
				.m_60955_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Sets the starting state with FACING at NORTH. This only works because m_7926_ adds
		// FACING to the state definition.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins the same central box with four smaller ones placed differently. The
		// central box spans 5.6 to 10.4 on the first and third axes, 4.8 wide and centred on
		// (5.6+10.4)/2 = 8, and rises to 4.8. Each small box is 3 wide and 3 high, for example 3.5
		// to 6.5 by 11 to 14 in the NORTH case.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.6, 0, 5.6, 10.4, 4.8, 10.4), m_49796_(3.5, 0, 11, 6.5, 3, 14),
				m_49796_(11, 0, 9, 14, 3, 12), m_49796_(2, 0, 3.5, 5, 3, 6.5), m_49796_(9.5, 0, 2.5, 12.5, 3, 5.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.6, 0, 5.6, 10.4, 4.8, 10.4), m_49796_(2, 0, 3.5, 5, 3, 6.5),
				m_49796_(4, 0, 11, 7, 3, 14), m_49796_(9.5, 0, 2, 12.5, 3, 5), m_49796_(10.5, 0, 9.5, 13.5, 3, 12.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.6, 0, 5.6, 10.4, 4.8, 10.4), m_49796_(11, 0, 9.5, 14, 3, 12.5),
				m_49796_(9, 0, 2, 12, 3, 5), m_49796_(3.5, 0, 11, 6.5, 3, 14), m_49796_(2.5, 0, 3.5, 5.5, 3, 6.5));
			// The default case handles every facing not listed above, which includes SOUTH.
			default -> shape = Shapes.m_83124_(m_49796_(5.6, 0, 5.6, 10.4, 4.8, 10.4), m_49796_(9.5, 0, 2, 12.5, 3, 5),
				m_49796_(2, 0, 4, 5, 3, 7), m_49796_(11, 0, 9.5, 14, 3, 12.5), m_49796_(3.5, 0, 10.5, 6.5, 3, 13.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here so that states of this block carry the property that the
		// constructor, placement and shape code set and read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using a direction derived from
		// the placement context.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing comes from applying the Rotation to the current one; any other property
		// would stay as it is.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives the result from the Mirror applied to the current facing, so a block facing
		// NORTH ends up with the mirrored direction's state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The inherited result is captured before the procedure runs and returned unchanged.
		// Unlike the brick blocks, the procedure here is not given the block state.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		VortexRoeBatchLargeBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
