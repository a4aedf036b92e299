/*
 * Defines a directional block laid out like the large variant, with properties 0.6f and 0.6f
 * instead of 0.65f. FACING starts at NORTH, is set from the placement context, and is remapped by
 * Rotation and Mirror. The m_5940_ shape uses seven boxes per facing, and m_5909_ returns a
 * constant shape. After a player breaks it and the inherited handling runs,
 * VortexroebatchBlockDestroyedByPlayerProcedure receives the world, the position as doubles and
 * the player.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.VortexroebatchBlockDestroyedByPlayerProcedure;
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

public class VortexroebatchBlock extends Block {
	/**
	 * The only state property, shared by the constructor's default state, placement, Rotation,
	 * Mirror and the shape switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VortexroebatchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76270_).m_60918_(SoundType.f_56753_).m_60913_(0.6f, 0.6f)
				.m_60955_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Registers the starting state with FACING at NORTH. It relies on m_7926_ having added
		// FACING, otherwise setting the property on a state of this block has no definition to
		// match.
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
		// Returns one shape whatever FACING holds. Only m_5940_ changes with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case uses a central box from 6.5 to 9.5 on the first and third axes, 3 wide and
		// centred on 8, plus six boxes that are also 3 by 3, all 3 high. That makes seven boxes
		// per facing, for example 5 to 8 by 2 to 5 in the NORTH case.
		switch (((Direction) state.m_61143_(FACING))) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 3, 9.5), m_49796_(5, 0, 2, 8, 3, 5),
				m_49796_(3.5, 0, 11, 6.5, 3, 14), m_49796_(8, 0, 11, 11, 3, 14), m_49796_(11, 0, 8, 14, 3, 11),
				m_49796_(2, 0, 6.5, 5, 3, 9.5), m_49796_(9.5, 0, 3.5, 12.5, 3, 6.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 3, 9.5), m_49796_(11, 0, 5, 14, 3, 8),
				m_49796_(2, 0, 3.5, 5, 3, 6.5), m_49796_(2, 0, 8, 5, 3, 11), m_49796_(5, 0, 11, 8, 3, 14),
				m_49796_(6.5, 0, 2, 9.5, 3, 5), m_49796_(9.5, 0, 9.5, 12.5, 3, 12.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 3, 9.5), m_49796_(2, 0, 8, 5, 3, 11),
				m_49796_(11, 0, 9.5, 14, 3, 12.5), m_49796_(11, 0, 5, 14, 3, 8), m_49796_(8, 0, 2, 11, 3, 5),
				m_49796_(6.5, 0, 11, 9.5, 3, 14), m_49796_(3.5, 0, 3.5, 6.5, 3, 6.5));
			// Any facing other than NORTH, EAST or WEST, which includes SOUTH, takes this
			// arrangement.
			default -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6.5, 9.5, 3, 9.5), m_49796_(8, 0, 11, 11, 3, 14),
				m_49796_(9.5, 0, 2, 12.5, 3, 5), m_49796_(5, 0, 2, 8, 3, 5), m_49796_(2, 0, 5, 5, 3, 8),
				m_49796_(11, 0, 6.5, 14, 3, 9.5), m_49796_(3.5, 0, 9.5, 6.5, 3, 12.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition. Without it the constructor's default state and
		// every m_61143_(FACING) read would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds the placed state from the default one and sets FACING to a direction taken from
		// the placement context.
		return (BlockState) m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation is applied to the current facing, and the result replaces FACING on the
		// same state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror maps the current facing to a direction, from which the returned state is
		// derived.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// Runs the inherited break handling first and keeps its boolean to return. The procedure
		// runs afterwards whatever that value is, and it receives no block state.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		VortexroebatchBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
