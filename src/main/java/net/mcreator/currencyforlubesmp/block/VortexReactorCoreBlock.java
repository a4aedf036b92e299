package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.procedures.VortexReactorCoreMainProcedureProcedure;
import net.mcreator.currencyforlubesmp.procedures.VortexReactorCoreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The reactor core. A right-click in the_vortex or under water, inside the structure the procedure
 * checks, turns it into VortexReactorCorePressedBlock and starts the reactor event.
 */
public class VortexReactorCoreBlock extends Block {
	public VortexReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VortexReactorCoreOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// The right-click procedure sets the pressed core only when the location and structure
		// checks pass; only then does the event run, and once, on the server.
		if (!world.m_5776_() && world.m_8055_(pos).m_60734_() == CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_PRESSED.get())
			VortexReactorCoreMainProcedureProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
