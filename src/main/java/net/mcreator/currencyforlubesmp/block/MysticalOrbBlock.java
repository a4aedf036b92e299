/*
 * Declares a Block with material f_76275_, m_60913_(1, 1) and m_60955_ that reacts to two events
 * through procedures. A right click, handled in m_6227_, runs super, runs the right-click
 * procedure with the coordinates and the player, and then reports SUCCESS. On the client,
 * m_214162_ runs a display-tick procedure after super. m_7420_ returns true and m_7753_ returns 0
 * for every state.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.MysticalOrbOnBlockRightClickedProcedure;
import net.mcreator.currencyforlubesmp.procedures.MysticalOrbOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalOrbBlock extends Block {
	public MysticalOrbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 1f).m_60955_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The InteractionResult from super is discarded, so whatever the base class decides, the
		// method's own answer is SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives x, y, z and the clicking player, but not the hand or the hit
		// result, so it cannot tell which hand was used or which face was hit.
		MysticalOrbOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, so the click counts as handled even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only, so nothing shared between sides may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Gets only the coordinates; the random source and state stay here.
		MysticalOrbOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
