package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.entity.FrigidWindEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.FrigidCrookLivingEntityIsHitWithItemProcedure;
import net.mcreator.currencyforlubesmp.procedures.FrigidCrookPlayerFinishesUsingItemProcedure;
import net.mcreator.currencyforlubesmp.procedures.FrigidCrookRangedItemShootsProjectileProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held to its full use time, the crook casts the frost burst of its finish procedure. It is eaten
 * like food so that finishing spends one item, which that procedure puts back. Let go early, it
 * shoots a frigid wind instead; the shoot procedure charges the durability and the cooldown.
 */
public class FrigidCrookItem extends Item {
	public FrigidCrookItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(250).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrigidCrookPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			FrigidWindEntity.shoot(world, entity, RandomSource.m_216327_(), 0.6f, 3, 0);
			FrigidCrookRangedItemShootsProjectileProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrigidCrookLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
