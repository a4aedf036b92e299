package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.procedures.MysticalAncientSeagrassOnRandomClientDisplayTickProcedure;
import net.mcreator.currencyforlubesmp.procedures.MysticalAncientSeagrassPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plant that breaks at once and has no collision. Vortexian koi fish are tempted and fed with it.
 */
public class MysticalAncientSeagrassBlock extends FlowerBlock {
	public MysticalAncientSeagrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56752_).m_60966_().m_60910_());
	}

	/**
	 * Client only, so nothing shared between sides may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		MysticalAncientSeagrassOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * super runs first and its result is passed through. The procedure drops seaweed and
	 * experience, or the plant itself with the checked tool or enchantment.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MysticalAncientSeagrassPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
