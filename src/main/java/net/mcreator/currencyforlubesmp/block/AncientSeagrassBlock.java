package net.mcreator.currencyforlubesmp.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plant with no collision that breaks at once; baby koi fish eat its item.
 */
public class AncientSeagrassBlock extends FlowerBlock {
	public AncientSeagrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56752_).m_60913_(0f, 0f).m_60910_());
	}
}
