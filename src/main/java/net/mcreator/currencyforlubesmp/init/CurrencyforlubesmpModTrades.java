/*
 * Adds the DISCIPLE profession's trade offers when Forge posts a VillagerTradesEvent, which
 * reaches the static registerTrades method through the class's Forge event bus annotation. For
 * each profession the event supplies a map from levels 1 to 5 to mutable offer lists. Only when
 * the type is DISCIPLE does the method append BasicItemListing entries, each fixing the cost
 * stacks, a result, a use limit, villager experience and a price multiplier.
 */
package net.mcreator.currencyforlubesmp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CurrencyforlubesmpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by identity against the registered DISCIPLE object, so DISCIPLE must already be
		// registered when this fires. Every other profession leaves the event untouched.
		if (event.getType() == CurrencyforlubesmpModVillagerProfessions.DISCIPLE.get()) {
			// Three-stack form, with two costs followed by the result. The villager takes one
			// f_50074_ and one f_50268_ and gives 2 CHAD_TOKEN, usable 7 times before the offer
			// locks, granting 7 experience. The 0 multiplier keeps demand from raising the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Blocks.f_50268_),
					new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get(), 2), 7, 7, 0f));
			// With maxTrades 1 and xp 0, this level-5 offer locks after a single use and gives the
			// villager no experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModBlocks.BLOCK_OF_CHAD.get()),
					new ItemStack(Blocks.f_50721_), new ItemStack(CurrencyforlubesmpModItems.PILEO_POOP.get()), 1, 0, 0f));
			// Two-stack form, with the cost followed by the result, so 3 ALIEN_POCKET_CHANGE buy 2
			// CHAD_TOKEN.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.ALIEN_POCKET_CHANGE.get(), 3),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get(), 2), 11, 3, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()),
							new ItemStack(Blocks.f_50575_),
							new ItemStack(CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get()), 15, 7, 0f));
			// With a 0.05 multiplier the first cost moves with demand. Vanilla adds floor(count ×
			// demand × multiplier), so at demand 10 the 32 DENIER_FLESH becomes 32 + floor(32 × 10
			// × 0.05) = 48, clamped to that item's stack limit.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.DENIER_FLESH.get(), 32),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()), 11, 3, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.IMBUED_HEART.get()),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DOUBLOON.get()), 5, 9, 0f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(CurrencyforlubesmpModItems.GOD_BONE_FRAGMENT.get(), 10), new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()), 8, 5, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.GODSOUL_ENERGY.get(), 5),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get(), 2), 8, 5, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.GOD_BONE.get()),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DOUBLOON.get()), 3, 8, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(CurrencyforlubesmpModItems.CHAD_DOUBLOON.get(), 2), 5, 5, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.UNHOLY_MASS.get()),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get(), 3), 4, 4, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.WHALE_CORE.get()),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DOUBLOON.get(), 3), 3, 15, 0f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(CurrencyforlubesmpModItems.CHADGEM_SHARD.get(), 4), new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()), 6, 2, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get()),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get(), 3), 4, 6, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.FROGFISH_BABY.get()),
					new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get(), 2), 6, 5, 0f));
			// The map only has keys 1 to 5. Any other key returns null, and the add that follows
			// would throw. Vanilla villagers take only a random pair of a level's listings, so
			// several listings per level are not all offered together.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModBlocks.BLOCK_OF_CHAD.get(), 2),
							new ItemStack(CurrencyforlubesmpModItems.MYSTICAL_WEED.get()),
							new ItemStack(CurrencyforlubesmpModItems.BLUNT.get()), 3, 20, 0f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModBlocks.VORTEX_STONE.get(), 64),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DROP.get(), 2), 11, 1, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModBlocks.CHADSTONE.get(), 32),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DROP.get(), 2), 11, 1, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModBlocks.WET_CHADSTONE.get(), 16),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DROP.get(), 3), 11, 2, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.OCEANIC_GEMSTONE.get(), 8),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()), 6, 3, 0f));
			// Appended last, so it follows the two earlier level-1 listings in that list.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CurrencyforlubesmpModItems.SEA_SHARD.get(), 6),
							new ItemStack(CurrencyforlubesmpModItems.CHAD_DROP.get(), 3), 7, 5, 0f));
		}
	}
}
