package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.entity.FrogfishBombEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on right-click as a frogfish bomb. One frogfish baby is spent unless the player builds
 * instantly, and the item cools down; the yell model property follows the cooldown.
 */
public class FrogfishBabyItem extends Item {
	public FrogfishBabyItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			FrogfishBombEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 1, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			entity.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
