/*
 * Defines an unbreakable block with a horizontal facing. Placement turns it toward the placing
 * player, and its shape is chosen from four hand-built box sets by that facing. Rotation and
 * mirroring change only FACING, so the shape follows any transform. Right-click and the client's
 * random display tick pass the block's integer coordinates to two separate procedures. The block
 * keeps no state beyond FACING.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.ForgiverBlockOnBlockRightClickedProcedure;
import net.mcreator.currencyforlubesmp.procedures.ForgiverBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForgiverBlockBlock extends Block {
	/**
	 * This is the only state property: m_7926_ registers it, and the constructor, placement,
	 * m_6843_ and m_6943_ set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ForgiverBlockBlock() {
		// Unbreakable (negative hardness), no occlusion, random ticks, never suffocates
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ replaces it when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, while MysteriousBlockBlock returns 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every facing, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions five boxes in 0–16 pixel units, and the 16x1x16 base is the same in all
	 * four. The other boxes are the NORTH set turned about the block centre, with new x equal to
	 * 16 minus old z. For example, NORTH x 2.00166–14.00166 and z 4.06501–9.06501 become EAST x
	 * 6.93499–11.93499 and z 2.00166–14.00166. SOUTH takes the default branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2.00166, 0.96167, 4.06501, 14.00166, 6.96167, 9.06501), m_49796_(3.02665, 2.22834, 5.36502, 13.02665, 12.22834, 15.36502),
						m_49796_(11.99997, 0.92502, 12.05834, 15.99997, 2.92502, 16.05834), m_49796_(-0.00003, 0.92502, 12.05834, 3.99997, 2.92502, 16.05834), m_49796_(0, 0, 0, 16, 1, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(6.93499, 0.96167, 2.00166, 11.93499, 6.96167, 14.00166), m_49796_(0.63498, 2.22834, 3.02665, 10.63498, 12.22834, 13.02665),
						m_49796_(-0.05834, 0.92502, 11.99997, 3.94166, 2.92502, 15.99997), m_49796_(-0.05834, 0.92502, -0.00003, 3.94166, 2.92502, 3.99997), m_49796_(0, 0, 0, 16, 1, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(4.06501, 0.96167, 1.99834, 9.06501, 6.96167, 13.99834), m_49796_(5.36502, 2.22834, 2.97335, 15.36502, 12.22834, 12.97335),
						m_49796_(12.05834, 0.92502, 0.00003, 16.05834, 2.92502, 4.00003), m_49796_(12.05834, 0.92502, 12.00003, 16.05834, 2.92502, 16.00003), m_49796_(0, 0, 0, 16, 1, 16));
			default :
				return Shapes.m_83124_(m_49796_(1.99834, 0.96167, 6.93499, 13.99834, 6.96167, 11.93499), m_49796_(2.97335, 2.22834, 0.63498, 12.97335, 12.22834, 10.63498),
						m_49796_(0.00003, 0.92502, -0.05834, 4.00003, 2.92502, 3.94166), m_49796_(12.00003, 0.92502, -0.05834, 16.00003, 2.92502, 3.94166), m_49796_(0, 0, 0, 16, 1, 16));
		}
	}

	/**
	 * FACING must be declared here, or the m_61124_ calls on FACING elsewhere would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Example: a player facing EAST gets WEST stored, so the WEST shape is used.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face the player who places the block
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated, and the shape is derived from it, so no other update is needed.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation for the current facing, and that rotation is applied to
	 * the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * This runs on the client only. The superclass tick runs first, then the procedure receives
	 * just the world and block coordinates.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ForgiverBlockOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}

	/**
	 * The superclass result is ignored. World, coordinates, state and player go to the procedure,
	 * and SUCCESS is returned whatever it does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ForgiverBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
