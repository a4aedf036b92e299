/*
 * Defines a falling block with a horizontal facing, identical in shape, strength and behaviour to
 * FrogfishBlockBlock except for its sound type, f_56752_. Placement faces it toward the player,
 * and the eleven-box shape is chosen from FACING. Rotation and mirroring rewrite FACING alone.
 * When a player starts hitting it, the same procedure as FrogfishBlockBlock receives the world and
 * coordinates.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.FrogfishBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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

public class FrogfishBlockSeagrassBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FrogfishBlockSeagrassBlock() {
		// Strength 15 and 5 match FrogfishBlockBlock; only the sound argument differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56752_).m_60913_(15f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement replaces this NORTH default with a facing derived from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, independent of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is fixed, while m_5940_ depends on facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box sets are those of FrogfishBlockBlock. Each is the NORTH set turned so that x
		// becomes 16 minus z. For example, NORTH x 5–11 and z 1.5–6.5 become EAST x 9.5–14.5 and z
		// 5–11. SOUTH uses the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(5, 0.5, 6.5, 11, 2.5, 11.5), m_49796_(6, 0.5, 11, 10, 3.5, 15), m_49796_(6, 2.5, 6, 10, 4.5, 11), m_49796_(5, 0.5, 1.5, 11, 3.5, 6.5),
						m_49796_(6, 3.5, 2, 10, 5.5, 6), m_49796_(4, 1, 6.5, 5, 4, 8.5), m_49796_(3.5, 1, 7, 4.5, 2, 8), m_49796_(3, 0, 5.5, 5, 1, 8.5), m_49796_(11, 1, 6.5, 12, 4, 8.5),
						m_49796_(11.5, 1, 7, 12.5, 2, 8), m_49796_(11, 0, 5.5, 13, 1, 8.5));
			case EAST :
				return Shapes.m_83124_(m_49796_(4.5, 0.5, 5, 9.5, 2.5, 11), m_49796_(1, 0.5, 6, 5, 3.5, 10), m_49796_(5, 2.5, 6, 10, 4.5, 10), m_49796_(9.5, 0.5, 5, 14.5, 3.5, 11),
						m_49796_(10, 3.5, 6, 14, 5.5, 10), m_49796_(7.5, 1, 4, 9.5, 4, 5), m_49796_(8, 1, 3.5, 9, 2, 4.5), m_49796_(7.5, 0, 3, 10.5, 1, 5), m_49796_(7.5, 1, 11, 9.5, 4, 12),
						m_49796_(8, 1, 11.5, 9, 2, 12.5), m_49796_(7.5, 0, 11, 10.5, 1, 13));
			case WEST :
				return Shapes.m_83124_(m_49796_(6.5, 0.5, 5, 11.5, 2.5, 11), m_49796_(11, 0.5, 6, 15, 3.5, 10), m_49796_(6, 2.5, 6, 11, 4.5, 10), m_49796_(1.5, 0.5, 5, 6.5, 3.5, 11),
						m_49796_(2, 3.5, 6, 6, 5.5, 10), m_49796_(6.5, 1, 11, 8.5, 4, 12), m_49796_(7, 1, 11.5, 8, 2, 12.5), m_49796_(5.5, 0, 11, 8.5, 1, 13), m_49796_(6.5, 1, 4, 8.5, 4, 5),
						m_49796_(7, 1, 3.5, 8, 2, 4.5), m_49796_(5.5, 0, 3, 8.5, 1, 5));
			default :
				return Shapes.m_83124_(m_49796_(5, 0.5, 4.5, 11, 2.5, 9.5), m_49796_(6, 0.5, 1, 10, 3.5, 5), m_49796_(6, 2.5, 5, 10, 4.5, 10), m_49796_(5, 0.5, 9.5, 11, 3.5, 14.5),
						m_49796_(6, 3.5, 10, 10, 5.5, 14), m_49796_(11, 1, 7.5, 12, 4, 9.5), m_49796_(11.5, 1, 8, 12.5, 2, 9), m_49796_(11, 0, 7.5, 13, 1, 10.5), m_49796_(4, 1, 7.5, 5, 4, 9.5),
						m_49796_(3.5, 1, 8, 4.5, 2, 9), m_49796_(3, 0, 7.5, 5, 1, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the other m_61124_ calls to work.
		builder.m_61104_(FACING);
	}

	/**
	 * Example: a player facing WEST stores EAST, which selects the EAST box set.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face the player who places the block
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, and the shape follows from it.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror maps to a rotation for the current facing, and that rotation is applied to the
	 * state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Runs when a player starts hitting the block
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// After the superclass call, the procedure is given the world and block position only, not
		// the player.
		super.m_6256_(blockstate, world, pos, entity);
		FrogfishBlockPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
