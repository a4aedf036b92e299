/*
 * Declares a glowing Block that keeps itself on a one-tick schedule and hands work to procedures.
 * m_6807_ schedules the first tick. Each m_213897_ runs the tick procedure at the block's
 * coordinates and then schedules another tick one later, so the cycle repeats every tick, and this
 * class sets no end to it. m_6402_, called with the placing entity and item stack, runs the
 * placed-by procedure with the coordinates only.
 */
package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.MystigleamBlockBlockIsPlacedByProcedure;
import net.mcreator.currencyforlubesmp.procedures.MystigleamBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The glowing block the mystigleam wand sets. Placed by a player, it removes itself 101 ticks
 * later.
 */
public class MystigleamBlockBlock extends Block {
	public MystigleamBlockBlock() {
		// m_60953_ gives every state light 10; m_60955_ and the always-false m_60924_ predicate
		// match the glass blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick cycle; m_213897_ schedules the next tick each time it runs.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MystigleamBlockOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure with delay 1, so a tick at game time t queues the next
		// for t + 1; without this line, this class would run the procedure only once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placing entity and item stack are not handed on, so the procedure cannot tell who
		// placed the block.
		MystigleamBlockBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
