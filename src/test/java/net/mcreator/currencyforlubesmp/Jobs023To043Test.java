package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierDamnedEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierEntity;
import net.mcreator.currencyforlubesmp.entity.ChadDenierShatteredEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class Jobs023To043Test {
	private static Block block(Play play, int x, int y, int z) {
		return play.host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static CurrencyforlubesmpModVariables.PlayerVariables vars(Play play) {
		return play.host.player.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static long count(Play play, EntityType<?> type) {
		return play.host.level.state.entities.values().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).count();
	}

	private static long items(Play play, Item item) {
		return play.host.level.state.entities.values().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	/** J023: drinking the bubbling water bottle launches the player, sets a cooldown, and pops bubbles 33 ticks later. */
	@Test
	void j023BubblingWaterBottleLaunches() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:bubbling_water_bottle 2", "use");
		assertTrue(out.contains("[sound] minecraft:ambient.underwater.exit") && out.contains("[sound] minecraft:entity.axolotl.splash"), out);
		assertEquals(64 + 1.7, play.host.player.m_20186_(), 1e-6);
		assertTrue(play.host.player.m_36335_().m_41519_(CurrencyforlubesmpModItems.BUBBLING_WATER_BOTTLE.get()));
		assertFalse(play.run("use").contains("underwater.exit"));
		assertTrue(play.run("tick 33").contains("[sound] minecraft:block.bubble_column.bubble_pop"));
	}

	/** J024: after its 170-tick timer the budding chadgem grows one cluster on one free face. */
	@Test
	void j024BuddingChadgemGrowsCluster() {
		Play play = new Play();
		play.run("place currencyforlubesmp:budding_chadgem 0 70 0", "tick 168");
		int[][] faces = {{0, 1, 0}, {0, -1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}};
		int grown = 0;
		for (int[] f : faces)
			grown += block(play, f[0], 70 + f[1], f[2]) == CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get() ? 1 : 0;
		assertEquals(0, grown);
		play.run("tick 5");
		for (int[] f : faces)
			grown += block(play, f[0], 70 + f[1], f[2]) == CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get() ? 1 : 0;
		assertEquals(1, grown);
	}

	/** J025: the boss spawns in its introduction (hat layer, 1 health) and ends it after 165 ticks. */
	@Test
	void j025BuffAlienBossIntroduction() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:buff_alien_boss 3 64 0");
		BuffAlienBossEntity boss = (BuffAlienBossEntity) play.host.level.m_6815_(2);
		assertEquals(1.0f, boss.m_21223_());
		assertTrue(boss.m_21023_(MobEffects.f_19620_) && boss.m_21023_(MobEffects.f_19603_) && boss.m_21023_(MobEffects.f_19605_));
		assertTrue(play.run("render 2").contains("hatman.png"));
		String out = play.run("tick 165");
		assertTrue(out.contains("[sound] currencyforlubesmp:alienvoice_buff_entrance"), out);
		assertFalse(boss.m_20088_().m_135370_(BuffAlienBossEntity.DATA_introduction));
		assertFalse(play.run("render 2").contains("hatman.png"));
	}

	/** J025: while it targets the player the boss counts its cooldowns down; a ready stasis punch charges and shows its layer, and stops charging at -1200. */
	@Test
	void j025BuffAlienBossCooldowns() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:buff_alien_boss 3 64 0");
		BuffAlienBossEntity boss = (BuffAlienBossEntity) play.host.level.m_6815_(2);
		assertFalse(play.run("render 2").contains("explodypunch"));
		play.run("tick 5");
		assertTrue(boss.m_20088_().m_135370_(BuffAlienBossEntity.DATA_jumpCooldown) < 400);
		assertTrue(boss.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) < 800);
		boss.m_20088_().m_135381_(BuffAlienBossEntity.DATA_stasispunchCooldown, 0);
		assertTrue(play.run("tick 1").contains("[sound] currencyforlubesmp:alien_stasispunch_charge_electric"));
		assertTrue(play.run("render 2").contains("buffbossalientexture_explodypunch1.png"));
		boss.m_20088_().m_135381_(BuffAlienBossEntity.DATA_stasispunchCooldown, -1200);
		assertFalse(play.run("tick 1").contains("alien_stasispunch_charge_electric"));
	}

	/** J025: a hit below half health enrages the boss and cuts its punch wait; its death grants the advancement and drops loot, with or without a killer. */
	@Test
	void j025BuffAlienBossRagesAndDies() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:buff_alien_boss 3 64 0");
		BuffAlienBossEntity boss = (BuffAlienBossEntity) play.host.level.m_6815_(2);
		String out = play.run("attack 2");
		assertTrue(out.contains("[sound] minecraft:entity.parrot.imitate.vex"), out);
		assertTrue(boss.m_20088_().m_135370_(BuffAlienBossEntity.DATA_alienRage) && boss.m_21023_(MobEffects.f_19607_));
		assertEquals(780, boss.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown));
		assertTrue(out.contains("[advancement] currencyforlubesmp:defeat_boss_alien_advancement granted"), out);
		play.run("tick 30");
		assertEquals(1, items(play, CurrencyforlubesmpModItems.ALIEN_GLASSES_HELMET.get()));
		play = new Play();
		play.run("summon currencyforlubesmp:buff_alien_boss 3 64 0");
		((LivingEntity) play.host.level.m_6815_(2)).m_6469_(DamageSource.f_19318_, 1000);
		play.run("tick 30");
		assertEquals(1, items(play, CurrencyforlubesmpModItems.ALIEN_GLASSES_HELMET.get()));
	}

	/** J026: the buff mothership stops the music, plays its theme, and after 311 ticks releases the boss and is gone. */
	@Test
	void j026BuffMothershipReleasesBoss() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:buff_mothership 3 70 0", "tick 1");
		assertTrue(out.contains("[command] stopsound @a[distance=..50] music") && out.contains("[sound] currencyforlubesmp:breathe_yeat"), out);
		play.run("tick 311");
		assertEquals(1, count(play, CurrencyforlubesmpModEntities.BUFF_ALIEN_BOSS.get()));
		assertTrue(count(play, CurrencyforlubesmpModEntities.BIG_GREEN_ALIEN.get()) >= 4);
		assertEquals(0, count(play, CurrencyforlubesmpModEntities.BUFF_MOTHERSHIP.get()));
	}

	/** J027: the burst bubble bursts on a block: a blast, Bursting on the player, and one bubble spent; not again on its cooldown. */
	@Test
	void j027BurstBubbleBursts() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:burst_bubble 3", "useon 0 63 0", "useon 0 63 0");
		assertEquals(2, out.split("explosion").length, out);
		assertTrue(play.host.player.m_21023_(CurrencyforlubesmpModMobEffects.BURSTING.get()));
		assertEquals(2, play.host.player.m_21205_().m_41613_());
	}

	/** J028: Bursting splashes and flags the player, trails burst particles each tick, and clears the flag when it ends. */
	@Test
	void j028BurstingEffect() {
		Play play = new Play();
		assertTrue(play.run("effect currencyforlubesmp:bursting 5").contains("[sound] minecraft:entity.axolotl.splash"));
		assertTrue(vars(play).isBursting);
		assertTrue(play.run("tick 1").contains("[particle] currencyforlubesmp:burst_particle"));
		play.run("tick 6");
		assertFalse(vars(play).isBursting);
	}

	/** J029: the igniter on the portal frame sounds the whale and sends the chad rings. */
	@Test
	void j029PortalTriggerSounds() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:vortex_portal_block 0 64 3", "give currencyforlubesmp:the_vortex", "useon 0 64 3");
		assertTrue(out.contains("[sound] currencyforlubesmp:whale_noise master volume 210.0") && out.contains("[particle] currencyforlubesmp:chadring x21, 0.50 65.00 3.50"), out);
	}

	/** J030: Chad Blessed sets the blessing and hit count, draws its overlay, and clears the blessing when it ends. */
	@Test
	void j030ChadBlessedAppliesAndExpires() {
		Play play = new Play();
		play.run("effect currencyforlubesmp:chad_blessed 20 2");
		assertTrue(vars(play).isChadBlessed);
		assertEquals(7, vars(play).blessedHitNumber);
		assertEquals(20, vars(play).blessedHealth);
		assertTrue(play.run("render").contains("chad_blessed_overlay.png"));
		play.run("tick 21");
		assertFalse(vars(play).isChadBlessed);
		assertFalse(play.run("render").contains("chad_blessed_overlay.png"));
	}

	/** J030: a blessed player takes a deadly hit and lives, back at its blessed health, one hit used. */
	@Test
	void j030ChadBlessedDeathImmunity() throws Exception {
		Play play = new Play();
		play.host.player.m_21153_(5);
		play.run("effect currencyforlubesmp:chad_blessed 1000 0", "summon currencyforlubesmp:buff_alien_boss 1 64 0");
		String out = play.run("tick 20");
		assertTrue(out.contains("[particle] currencyforlubesmp:chadburst"), out);
		assertEquals(5.0f, play.host.player.m_21223_());
		assertTrue(vars(play).blessedHitNumber < 5);
		Field dead = LivingEntity.class.getDeclaredField("f_20890_");
		dead.setAccessible(true);
		assertFalse(dead.getBoolean(play.host.player));
	}

	/** J030: blows that heal back each use a hit; when the hits run out the blessing shatters and ends. */
	@Test
	void j030ChadBlessedRunsOutOfHits() {
		Play play = new Play();
		play.run("effect currencyforlubesmp:chad_blessed 1000 0", "summon currencyforlubesmp:buff_alien_boss 1 64 0");
		String out = play.run("tick 200");
		assertTrue(out.contains("[sound] minecraft:block.amethyst_block.hit") && out.contains("[sound] minecraft:block.amethyst_block.break"), out);
		assertFalse(play.host.player.m_21023_(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get()));
		assertFalse(vars(play).isChadBlessed);
	}

	/** J031: a killed chad construct shatters and drops at least two chad drops. */
	@Test
	void j031ChadConstructDrops() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:chadgem_sword", "summon currencyforlubesmp:chad_construct 3 64 0", "attack 2", "attack 2", "attack 2", "attack 2");
		assertTrue(out.contains("[event] 2001"), out);
		assertTrue(items(play, CurrencyforlubesmpModItems.CHAD_DROP.get()) >= 2);
	}

	/** J032: the chad denier draws red eyes only when enraged. */
	@Test
	void j032ChadDenierRedEyes() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:chad_denier 3 64 0");
		assertFalse(play.run("render 2").contains("chaddenier_redeye.png"));
		play.host.level.m_6815_(2).m_20088_().m_135381_(ChadDenierEntity.DATA_isEnraged, true);
		assertTrue(play.run("render 2").contains("chaddenier_redeye.png"));
	}

	/** J032: killing a chad denier in the overworld grants stay_down and bursts it. */
	@Test
	void j032ChadDenierDies() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:chadgem_sword", "summon currencyforlubesmp:chad_denier 3 64 0", "attack 2", "attack 2", "attack 2");
		assertTrue(out.contains("[advancement] currencyforlubesmp:stay_down_advancement granted") && out.contains("[particle] minecraft:f_123769_"), out);
	}

	/** J033: the damned denier draws its enraged layer only when enraged. */
	@Test
	void j033ChadDenierDamnedEnraged() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:chad_denier_damned 3 64 0");
		String calm = play.run("render 2");
		play.host.level.m_6815_(2).m_20088_().m_135381_(ChadDenierDamnedEntity.DATA_isEnraged, true);
		String angry = play.run("render 2");
		assertTrue(angry.split("\n").length > calm.split("\n").length, angry);
	}

	/** J034: the shattered denier draws its enraged layer only when enraged. */
	@Test
	void j034ChadDenierShatteredEnraged() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:chad_denier_shattered 3 64 0");
		String calm = play.run("render 2");
		play.host.level.m_6815_(2).m_20088_().m_135381_(ChadDenierShatteredEntity.DATA_isEnraged, true);
		String angry = play.run("render 2");
		assertTrue(angry.split("\n").length > calm.split("\n").length, angry);
	}

	/** J035: the chad fountain sprays particles above itself on display ticks. */
	@Test
	void j035ChadFountainSprays() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:chad_fountain 2 64 0", "tick 1");
		assertTrue(out.contains("[particle] minecraft:f_123769_ added, 2.50 64.90 0.50"), out);
	}

	/** J036: breaking the chad fountain in survival powers down and blows up a tick later. */
	@Test
	void j036ChadFountainBlowsUp() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:chad_fountain 2 64 0", "break 2 64 0");
		assertTrue(out.contains("[sound] minecraft:block.beacon.deactivate") && !out.contains("[explosion]"), out);
		assertTrue(play.run("tick 1").contains("[explosion] radius 7.0 DESTROY, 2.50 64.50 0.50"));
	}

	/** J037: a chad shock hitting a block explodes, calls lightning and rings the spot with temporary chadfire. */
	@Test
	void j037ChadShockHitsBlock() {
		Play play = new Play();
		play.run("place currencyforlubesmp:block_of_chad 3 60 0", "place currencyforlubesmp:block_of_chad 5 60 0", "summon currencyforlubesmp:chad_shock 3 62 0");
		String out = play.run("tick 8");
		assertTrue(out.contains("[explosion] radius 1.7 DESTROY, 3.00 60.00 0.00"), out);
		assertEquals(1, count(play, EntityType.f_20465_));
		play.run("tick 1");
		assertEquals(CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get(), block(play, 5, 61, 0));
	}

	/** J038: the open Chad Upgrade screen counts its frame down each tick and shows the arrow of a filled slot. */
	@Test
	void j038ChadUpgradeScreen() {
		Play play = new Play();
		play.run("place currencyforlubesmp:chad_fountain 2 64 0", "useon 2 64 0", "slot 1 currencyforlubesmp:revival_charm", "tick 8");
		assertEquals(13, play.host.player.getPersistentData().m_128459_("ChadUpgrade_Frame"));
		String out = play.run("render");
		assertTrue(out.contains("chadupgrade_arrow_right_poop.png") && !out.contains("chadupgrade_arrow_left_poop.png"), out);
		assertTrue(out.contains("slot3anim_frame1.png") && !out.contains("slot3anim_frame0.png"), out);
		out = play.run("slot 2 currencyforlubesmp:god_bone", "tick 5", "render");
		assertTrue(out.contains("chadupgrade_arrow_left_poop.png") && out.contains("slot3anim_frame2.png"), out);
		assertTrue(play.run("tick 5", "render").contains("slot3anim_frame3.png") && play.run("tick 5", "render").contains("slot3anim_frame0.png"));
	}

	/** J039: chadfire is placed only on a sturdy block and flames on display ticks. */
	@Test
	void j039ChadfirePlacement() {
		Play play = new Play();
		assertTrue(play.run("place currencyforlubesmp:chadfire 3 64 0").contains("[place] refused"));
		String out = play.run("place currencyforlubesmp:block_of_chad 2 63 0", "place currencyforlubesmp:chadfire 2 64 0", "tick 1");
		assertTrue(out.contains("[particle] minecraft:f_123762_ added, 2.50 64.50 0.50"), out);
	}

	/** J040: temporary chadfire goes out at once without support, else after 140 ticks. */
	@Test
	void j040ChadfireTemporaryBurnsOut() {
		Play play = new Play();
		play.run("place currencyforlubesmp:chadfire_temporary 4 64 0", "place currencyforlubesmp:block_of_chad 5 63 0", "place currencyforlubesmp:chadfire_temporary 5 64 0");
		assertTrue(play.host.level.m_46859_(new BlockPos(4, 64, 0)));
		play.run("tick 139");
		assertEquals(CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get(), block(play, 5, 64, 0));
		assertTrue(play.run("tick 1").contains("[particle] minecraft:f_123813_ x1, 5.50 64.50 0.50"));
		assertTrue(play.host.level.m_46859_(new BlockPos(5, 64, 0)));
	}

	/** J041: hitting with the chadgem sword gleams on the target. */
	@Test
	void j041ChadgemSwordGleams() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:chadgem_sword", "summon currencyforlubesmp:chad_denier 3 64 0", "attack 2");
		assertTrue(out.contains("[particle] currencyforlubesmp:chadgleam"), out);
	}

	/** J042: the denial whistle shrieks, and 35 ticks later strengthens the player and pets near it. */
	@Test
	void j042DenialWhistleBuffs() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:denial_whistle", "use");
		assertTrue(out.contains("[sound] currencyforlubesmp:whistle_finish") && out.contains("[sound] minecraft:block.sculk_shrieker.shriek"), out);
		assertFalse(play.host.player.m_21023_(MobEffects.f_19600_));
		play.run("tick 35");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19600_) && play.host.player.m_21023_(MobEffects.f_19606_) && play.host.player.m_21023_(MobEffects.f_19607_));
	}

	/** J043: eating denier flesh may weaken, slow or starve; over ten bites at least one effect lands. */
	@Test
	void j043DenierFleshSickens() {
		Play play = new Play();
		play.run("give currencyforlubesmp:denier_flesh 10");
		for (int i = 0; i < 10; i++)
			play.run("use");
		assertTrue(play.host.player.m_21205_().m_41619_());
		assertTrue(play.host.player.m_21023_(MobEffects.f_19613_) || play.host.player.m_21023_(MobEffects.f_19597_) || play.host.player.m_21023_(MobEffects.f_19612_));
	}
}
