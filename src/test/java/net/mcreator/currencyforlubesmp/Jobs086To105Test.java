package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.currencyforlubesmp.entity.FallingMeteorEntity;
import net.mcreator.currencyforlubesmp.entity.TheForgiverEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class Jobs086To105Test {
	private static LivingEntity mob(Play play, int n) {
		return (LivingEntity) play.host.level.m_6815_(n);
	}

	private static Block block(Play play, int x, int y, int z) {
		return play.host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static boolean dropped(Play play, Item item) {
		for (int n = 2; n < 40; n++)
			if (play.host.level.m_6815_(n) instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item)
				return true;
		return false;
	}

	private static String attackUntilDead(Play play, int n) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 200 && mob(play, n).m_21223_() > 0; i++)
			out.append(play.run("attack " + n));
		return out.toString();
	}

	/** J086: the clam sheds particles near the player; broken with the chadgem pickaxe it gives a pearl with bell and particles. */
	@Test
	void j086PrimordialClam() {
		Play play = new Play();
		assertTrue(play.run("place currencyforlubesmp:primordial_clam 1 64 1", "tick 1").contains("[particle] minecraft:f_123809_ added"));
		String out = play.run("give currencyforlubesmp:chadgem_pickaxe", "break 1 64 1");
		assertTrue(out.contains("minecraft:block.bell.use") && out.contains("minecraft:f_123815_"), out);
		assertTrue(dropped(play, CurrencyforlubesmpModItems.PRIMORDIAL_PEARL.get()));
	}

	/** J087: eating the revitalized fruit gives strength II and slow falling II for 400 ticks. */
	@Test
	void j087RevitalizedFruit() {
		Play play = new Play();
		play.run("give currencyforlubesmp:revitalized_fruit", "use");
		assertEquals(1, play.host.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(400, play.host.player.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	/** J088: letting go of the revival charm early plays the fail sound and puts the charm on a cooldown. */
	@Test
	void j088RevivalGem() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:revival_charm", "use 5");
		assertTrue(out.contains("currencyforlubesmp:charm_fail") && out.contains("stopsound @a[distance=..10] * currencyforlubesmp:charm_charge"), out);
		assertTrue(play.host.player.m_36335_().m_41519_(CurrencyforlubesmpModItems.REVIVAL_CHARM.get()));
	}

	/** J089: the saucer staff summons a saucer over the clicked block, removing the empty one already near, for 2 durability. */
	@Test
	void j089SaucerStaff() {
		Play play = new Play();
		play.run("give currencyforlubesmp:saucer_staff", "useon 2 63 2");
		assertEquals("(2.50, 64.00, 2.50)", play.host.level.m_6815_(2).m_20182_().toString());
		String out = play.run("useon 2 63 2");
		assertTrue(out.contains("[removed] currencyforlubesmp:ufo #2") && out.contains("block.anvil.break"), out);
		assertTrue(play.host.level.m_6815_(3) != null);
		assertEquals(4, play.host.player.m_21205_().m_41773_());
	}

	/** J090: sea rubble placed stands (its block-added procedure is empty). */
	@Test
	void j090SeaRubbleBlock() {
		Play play = new Play();
		play.run("place currencyforlubesmp:sea_rubble_block 2 64 2");
		assertEquals(CurrencyforlubesmpModBlocks.SEA_RUBBLE_BLOCK.get(), block(play, 2, 64, 2));
	}

	/** J091: a seashell broken with silk touch drops itself; broken bare-handed it drops nothing. */
	@Test
	void j091Seashell() {
		Play play = new Play();
		play.run("place currencyforlubesmp:seashell 3 64 3", "break 3 64 3");
		assertFalse(dropped(play, CurrencyforlubesmpModBlocks.SEASHELL.get().m_5456_()));
		play.run("give currencyforlubesmp:chadgem_pickaxe", "enchant minecraft:silk_touch", "place currencyforlubesmp:seashell 3 64 3", "break 3 64 3");
		assertTrue(dropped(play, CurrencyforlubesmpModBlocks.SEASHELL.get().m_5456_()));
	}

	/** J092: hitting the shadow withers its attacker; its death plays the shadow death sound. */
	@Test
	void j092Shadow() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:shadow 2 64 2", "attack 2");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19615_));
		assertTrue(attackUntilDead(play, 2).contains("currencyforlubesmp:entity.shadow.death"));
	}

	/** J093: the shepherd spawns at night under open sky, buffs itself at 60% health, lets out the freezing wind, and drops horn fragments to looting. */
	@Test
	void j093Shepherd() {
		Play play = new Play();
		play.host.level.m_8615_(13000);
		assertTrue(play.run("spawn currencyforlubesmp:shepherd 2 64 2").contains("minecraft:entity.ravager.ambient"));
		assertNull(play.host.level.m_6815_(3), "one spawn adds one shepherd");
		play = new Play();
		play.run("summon currencyforlubesmp:shepherd 6 64 6");
		for (int i = 0; i < 10; i++)
			play.run("attack 2");
		assertTrue(mob(play, 2).m_21023_(MobEffects.f_19606_));
		assertTrue(play.run("tick 11").contains("minecraft:entity.ravager.roar"));
		assertEquals(16, play.host.player.m_21223_());
		play.run("give currencyforlubesmp:the_slapper", "enchant minecraft:looting");
		assertTrue(attackUntilDead(play, 2).contains("minecraft:entity.turtle.egg_crack"));
		assertTrue(dropped(play, CurrencyforlubesmpModItems.HORNFRAGMENT.get()));
	}

	/** J094: the star whistle hushes the drink sound while blown, whistles every 8 ticks, and at the end calls a falling meteor 50 blocks above. */
	@Test
	void j094StarWhistle() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:star_whistle", "use");
		assertTrue(out.contains("currencyforlubesmp:whistle_finish") && out.contains("stopsound @a[distance=..20] * minecraft:entity.generic.drink"), out);
		assertEquals(3, out.split("whistle_blow").length - 1, out);
		Entity meteor = play.host.level.m_6815_(2);
		assertTrue(meteor instanceof FallingMeteorEntity && meteor.m_20186_() == 114);
	}

	/** J095: the swiftswim charm gives off charge particles and its charge sound. */
	@Test
	void j095SwiftswimCharm() {
		String out = new Play().run("give currencyforlubesmp:swiftswim_charm", "use");
		assertTrue(out.contains("currencyforlubesmp:charm_charge x") && out.contains("[sound] currencyforlubesmp:charm_charge"), out);
	}

	/** J096: tag cooldown damps the holder's motion each tick and, when it runs out, plays the evoker sound. */
	@Test
	void j096TagCooldown() {
		Play play = new Play();
		play.run("effect currencyforlubesmp:tag_cooldown 5");
		play.host.player.m_20256_(new Vec3(1, 0, 0));
		play.run("tick 1");
		assertTrue(play.host.player.m_20184_().f_82479_ < 0.8);
		assertTrue(play.run("tick 5").contains("minecraft:entity.evoker.prepare_summon"));
	}

	/** J097: the forgiver announces itself, counts hits, shows each explosion stage's layer, and on death leaves the absolution block. */
	@Test
	void j097TheForgiver() {
		Play play = new Play();
		assertTrue(play.run("summon currencyforlubesmp:the_forgiver 5 64 5").contains("currencyforlubesmp:forgiver_initialspawn"));
		TheForgiverEntity boss = (TheForgiverEntity) mob(play, 2);
		String[] layers = {"texturev1_explosion1", "texture_explosion2", "texture_explosion3", "texture_explosion4", "texturev1_exploding"};
		for (int stage = 1; stage <= 5; stage++) {
			boss.m_20088_().m_135381_(TheForgiverEntity.DATA_explosionProgress, stage);
			assertTrue(play.run("render 2").contains(layers[stage - 1]));
		}
		play.run("attack 2");
		assertEquals(1, boss.m_20088_().m_135370_(TheForgiverEntity.DATA_hurtNumber));
		assertTrue(play.run("tick 1").contains("minecraft:f_123810_"));
		play.run("give currencyforlubesmp:the_slapper");
		assertTrue(attackUntilDead(play, 2).contains("currencyforlubesmp:forgiver_dies"));
		play.run("tick 15");
		assertEquals(CurrencyforlubesmpModBlocks.ABSOLUTION_BLOCK.get(), block(play, (int) boss.m_20185_(), (int) boss.m_20186_() + 1, (int) boss.m_20189_()));
	}

	/** J098: the slapper stuns what it hits; a stunned target takes the big slap, which lifts the stun. */
	@Test
	void j098TheSlapper() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:the_slapper", "summon currencyforlubesmp:shadow 2 64 2", "attack 2");
		assertTrue(out.contains("[sound] currencyforlubesmp:slap ") && mob(play, 2).m_21023_(CurrencyforlubesmpModMobEffects.STUNNED.get()), out);
		assertTrue(play.run("attack 2").contains("currencyforlubesmp:slap_big"));
		assertFalse(mob(play, 2).m_21023_(CurrencyforlubesmpModMobEffects.STUNNED.get()));
	}

	/** J099: a hit saucer clanks; a saucer touching the player stops dead, one away from it keeps its lift. */
	@Test
	void j099UFO() {
		Play play = new Play();
		play.run("give currencyforlubesmp:saucer_staff", "useon 0 63 0", "useon 30 63 30", "tick 1");
		assertEquals(0, play.host.level.m_6815_(2).m_20184_().m_82553_());
		assertTrue(play.host.level.m_6815_(3).m_20184_().f_82480_ > 0.1);
		assertTrue(play.run("attack 3").contains("minecraft:block.anvil.land"));
	}

	/** J100: the unholy mass poisons and weakens its eater, and one who lives 35 ticks gets the survival advancement. */
	@Test
	void j100UnholyMass() {
		Play play = new Play();
		play.run("effect minecraft:resistance 100 4", "give currencyforlubesmp:unholy_mass", "use");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19614_) && play.host.player.m_21023_(MobEffects.f_19613_));
		assertTrue(play.run("tick 35").contains("[advancement] currencyforlubesmp:unholy_mass_survival_advancement granted"));
	}

	/** J101: a mob that hits a player with a volts helmet is put in green stasis. */
	@Test
	void j101Volts() {
		Play play = new Play();
		play.run("give currencyforlubesmp:vortex_armor_helmet", "enchant currencyforlubesmp:volts 9", "use", "summon currencyforlubesmp:shadow 1 64 1");
		assertTrue(play.run("tick 40").contains("currencyforlubesmp:alien_volts_hit"));
		assertTrue(mob(play, 2).m_21023_(CurrencyforlubesmpModMobEffects.GREEN_STASIS.get()));
	}

	/** J102: the core under water in its structure awakens: pressed, the event's blast and fill, then the dead core; elsewhere it refuses. */
	@Test
	void j102VortexReactorCore() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:vortex_reactor_core 10 64 10", "useon 10 64 10");
		assertTrue(out.contains("Must be placed in The Vortex or Underwater."), out);
		int[][] rubble = {{1, 1, 0}, {0, 1, 1}, {-1, 1, 0}, {0, 1, -1}, {1, 0, 1}, {1, 0, -1}, {-1, 0, 1}, {-1, 0, -1}, {0, -1, 0}, {1, -1, 0}, {0, -1, 1}, {-1, -1, 0}, {0, -1, -1}};
		for (int[] r : rubble)
			play.run("place currencyforlubesmp:sea_rubble_block " + (10 + r[0]) + " " + (64 + r[1]) + " " + (10 + r[2]));
		for (int[] c : new int[][] {{1, 1}, {1, -1}, {-1, 1}, {-1, -1}})
			play.run("place currencyforlubesmp:oceanic_gemstone_block " + (10 + c[0]) + " 63 " + (10 + c[1]));
		assertTrue(play.run("place minecraft:water 10 66 10", "useon 10 64 10").contains("Requires correct surrounding structure."));
		out = play.run("place currencyforlubesmp:sea_rubble_block 10 65 10", "useon 10 64 10");
		assertTrue(out.contains("currencyforlubesmp:vortex_reactorcore_activate") && out.contains("[explosion]") && out.contains("fill ~-1 ~-1 ~-1 ~1 ~1 ~1"), out);
		play.run("tick 3");
		assertEquals(CurrencyforlubesmpModBlocks.VORTEX_REACTOR_CORE_DEAD.get(), block(play, 10, 64, 10));
	}

	/** J103: the pressed core sends its particles on every scheduled tick. */
	@Test
	void j103VortexReactorCorePressed() {
		String out = new Play().run("place currencyforlubesmp:vortex_reactor_core_pressed 3 64 3", "tick 2");
		assertEquals(2, out.split("minecraft:f_123816_", -1).length - 1, out);
	}

	/** J104: a large roe batch broken bare-handed drops vortex roe and one large roe. */
	@Test
	void j104VortexRoeBatchLarge() {
		Play play = new Play();
		play.run("place currencyforlubesmp:vortex_roe_batch_large 4 64 4", "break 4 64 4");
		assertTrue(dropped(play, CurrencyforlubesmpModItems.VORTEX_ROE.get()) && dropped(play, CurrencyforlubesmpModItems.VORTEX_ROE_LARGE.get()));
	}

	/** J105: the geyser near the player puffs bubbles above itself, the last one two ticks later. */
	@Test
	void j105VortexianGeyser() {
		Play play = new Play();
		assertTrue(play.run("place currencyforlubesmp:vortexian_geyser 5 64 5", "tick 1").contains("[particle] minecraft:f_123777_ added, 5."));
	}
}
