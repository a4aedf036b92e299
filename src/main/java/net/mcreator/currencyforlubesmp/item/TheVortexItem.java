/*
 * Portal igniter. It first checks that the player may edit the target spot. Only if m_46859_
 * accepts that spot does it spawn the vortex portal there, take one point of durability and run
 * ChadRealmPortalTriggerUsedProcedure at the same coordinates.
 */
package net.mcreator.currencyforlubesmp.item;

import net.mcreator.currencyforlubesmp.block.TheVortexPortalBlock;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModTabs;
import net.mcreator.currencyforlubesmp.procedures.ChadRealmPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the_vortex: used on a block, it lights the portal in the empty space before the
 * clicked face.
 */
public class TheVortexItem extends Item {
	public TheVortexItem() {
		super(new Item.Properties().m_41491_(CurrencyforlubesmpModTabs.TAB_LUBE_SMP).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refused edit check returns FAIL before anything in the level changes.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos)) {
			TheVortexPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			ChadRealmPortalTriggerUsedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// Also reached when the spot check fails, so a click on a blocked spot still reports
		// SUCCESS without spawning anything or using durability.
		return InteractionResult.SUCCESS;
	}
}
