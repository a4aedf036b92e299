package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.entity.GreenBoltEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The alien blaster. It is drawn like a bow (the aiming model property reads the use ticks) and
 * fires one green bolt on release, spending one alien bolt from the inventory unless the player
 * builds instantly.
 */
public class AlienGunItem extends Item {
	public AlienGunItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Removing at most one bolt returns how many were removed, so 0 means no ammo.
		if (!world.m_5776_() && entityLiving instanceof Player entity && (entity.m_150110_().f_35937_
				|| entity.m_150109_().m_36022_(p -> p.m_41720_() == CurrencyforlubesmpModItems.ALIEN_BOLT.get(), 1, entity.f_36095_.m_39730_()) > 0)) {
			GreenBoltEntity.shoot(world, entity, RandomSource.m_216327_(), 1.2f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
