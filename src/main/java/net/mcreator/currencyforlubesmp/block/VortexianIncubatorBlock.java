/*
 * A stone block whose only behaviour is to pass each right-click, with its position and the
 * player, to the incubator procedure, which decides what happens.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.VortexianIncubatorOnBlockRightClickedProcedure;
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
 * Right-clicked with a frogfish egg or either size of vortex roe, it sets the matching incubating
 * block above itself; the procedure hatches or spoils it later.
 */
public class VortexianIncubatorBlock extends Block {
	public VortexianIncubatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, so the procedure runs on every right-click, whatever
		// the base class returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the coordinates and the player are passed on; the hand and the hit result are not.
		VortexianIncubatorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure changes nothing, so every click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
