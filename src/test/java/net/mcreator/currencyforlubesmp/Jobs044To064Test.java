package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.currencyforlubesmp.entity.FrogfishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class Jobs044To064Test {
	private static Block block(Play play, int x, int y, int z) {
		return play.host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** J044: bone meal on the elder log face gives hunger, takes one, swaps to the "nah" face and back after 20 ticks. */
	@Test
	void j044ElderLogFaceFeeds() {
		Play play = new Play();
		play.run("place currencyforlubesmp:elder_log_face 2 64 0", "give minecraft:f_42499_ 3", "useon 2 64 0");
		assertEquals(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_NAH.get(), block(play, 2, 64, 0));
		assertTrue(play.host.player.m_21023_(MobEffects.f_19612_));
		assertEquals(2, play.host.player.m_21205_().m_41613_());
		play.run("tick 20");
		assertEquals(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get(), block(play, 2, 64, 0));
	}

	/** J044: any other held item only winks, takes nothing and gives no effect. */
	@Test
	void j044ElderLogFaceWinksAtEmptyHand() {
		Play play = new Play();
		play.run("place currencyforlubesmp:elder_log_face 2 64 0", "useon 2 64 0");
		assertEquals(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE_WINK.get(), block(play, 2, 64, 0));
		assertTrue(play.host.player.m_21220_().isEmpty());
		play.run("tick 14");
		assertEquals(CurrencyforlubesmpModBlocks.ELDER_LOG_FACE.get(), block(play, 2, 64, 0));
	}

	/** J045: a flying meteor trails its two particles each tick, falls and is gone once it lands. */
	@Test
	void j045FallingMeteor() {
		Play play = new Play();
		String out = play.run("place chadstone 0 64 5", "summon falling_meteor 0 80 5", "tick");
		assertTrue(out.contains("minecraft:f_123815_ added, 0.00 80.00 5.00") && out.contains("minecraft:f_123755_ added"), out);
		assertTrue(play.run("tick 79").contains("[removed] currencyforlubesmp:falling_meteor #2 DISCARDED, 0 64 5"));
	}

	/** J046: bone meal on the flesh sapling burps and takes one; another item takes nothing. */
	@Test
	void j046FleshSaplingEatsBoneMeal() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:flesh_sapling 2 64 0", "give minecraft:f_42499_ 3", "useon 2 64 0");
		assertTrue(out.contains("[sound] minecraft:entity.player.burp"), out);
		assertEquals(2, play.host.player.m_21205_().m_41613_());
		out = play.run("give currencyforlubesmp:forsaken_branch 3", "useon 2 64 0");
		assertTrue(out.contains("[sound] minecraft:block.honey_block.hit") && !out.contains("burp"), out);
		assertEquals(3, play.host.player.m_21205_().m_41613_());
	}

	/** J047: when forgiveness runs out, speed goes, slowness comes, lightning strikes and rapture is granted. */
	@Test
	void j047ForgivenessExpires() {
		Play play = new Play();
		String out = play.run("effect currencyforlubesmp:forgiveness 3", "tick 2");
		assertTrue(play.host.player.m_21023_(CurrencyforlubesmpModMobEffects.FORGIVENESS.get()), out);
		out = play.run("tick 3", "look");
		assertTrue(out.contains("[advancement] currencyforlubesmp:rapture granted") && out.contains("minecraft:lightning_bolt"), out);
		assertTrue(play.host.player.m_21023_(MobEffects.f_19597_));
		play.run("place minecraft:water 0 64 0", "effect currencyforlubesmp:forgiveness 100", "tick");
		assertFalse(play.host.player.m_21023_(CurrencyforlubesmpModMobEffects.FORGIVENESS.get()));
	}

	/** J048: the forgiver block shows rings; a primordial pearl wakes it and 252 ticks later the Forgiver comes. */
	@Test
	void j048ForgiverBlockSummonsTheForgiver() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:forgiver_block 2 64 0", "tick");
		assertTrue(out.contains("[particle] currencyforlubesmp:chadring added"), out);
		out = play.run("give currencyforlubesmp:primordial_pearl 2", "useon 2 64 0");
		assertTrue(out.contains("currencyforlubesmp:whale_noise"), out);
		assertEquals(CurrencyforlubesmpModBlocks.AWOKEN_FORGIVER_BLOCK.get(), block(play, 2, 64, 0));
		assertEquals(1, play.host.player.m_21205_().m_41613_());
		play.run("tick 50");
		assertEquals(CurrencyforlubesmpModBlocks.ACTIVATED_FORGIVER_BLOCK.get(), block(play, 2, 64, 0));
		out = play.run("tick 202", "look");
		assertTrue(out.contains("entity currencyforlubesmp:the_forgiver"), out);
	}

	/** J049: broken forsaken leaves drop forsaken branches (about every other time). */
	@Test
	void j049ForsakenLeavesDropBranches() {
		Play play = new Play();
		for (int i = 0; i < 40; i++)
			play.run("place currencyforlubesmp:forsaken_leaves 2 64 0", "break 2 64 0");
		assertTrue(play.run("look").contains("currencyforlubesmp:forsaken_branch)"));
	}

	/** J050: the frigid crook sweeps on a hit, casts a frost burst when held to the end, and shoots a frigid wind when let go early, sparing the shooter. */
	@Test
	void j050FrigidCrook() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:frigid_crook", "summon currencyforlubesmp:frogfish 2 64 0", "attack 2");
		assertTrue(out.contains("[particle] currencyforlubesmp:sweep_attack_not_mirrored") && out.contains("entity.player.attack.sweep"), out);
		out = play.run("use");
		assertTrue(out.contains("[sound] currencyforlubesmp:frigidcrook_use"), out);
		assertTrue(play.host.player.m_36335_().m_41519_(CurrencyforlubesmpModItems.FRIGID_CROOK.get()));
		assertEquals(1, play.host.player.m_21205_().m_41613_());
		play = new Play();
		out = play.run("give currencyforlubesmp:frigid_crook", "use 5", "look");
		assertTrue(out.contains("[particle] currencyforlubesmp:frost_particle") && out.contains("entity currencyforlubesmp:frigid_wind #2"), out);
		play.run("tick 10");
		assertEquals(20, play.host.player.m_21223_());
	}

	/** J050: while the crook is cooling down, using it again does nothing. */
	@Test
	void j050FrigidCrookCooldownRefuses() {
		Play play = new Play();
		play.run("give currencyforlubesmp:frigid_crook", "use");
		assertFalse(play.run("use").contains("frigidcrook_use"));
	}

	/** J051: the frigid wind trails frost, is gone after 20 ticks of flight, and is gone when it hits a block. */
	@Test
	void j051FrigidWind() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:frigid_crook", "use 5", "tick 19");
		assertEquals(19, count(out, "[particle] currencyforlubesmp:frost_particle x2"), out);
		assertFalse(out.contains("[removed]"), out);
		assertTrue(play.run("tick").contains("[removed] currencyforlubesmp:frigid_wind #2"));
		out = new Play().run("place currencyforlubesmp:forsaken_leaves 0 65 4", "give currencyforlubesmp:frigid_crook", "use 5", "tick 3");
		assertTrue(out.contains("[removed] currencyforlubesmp:frigid_wind #2 DISCARDED, 0 65 2"), out);
	}

	/** J052: a summoned frogfish gets a random skin, and its renderer draws the overlay of that skin (1 to 11) over the base. */
	@Test
	void j052FrogfishSkins() {
		String[] skins = {"black", "blue", "brown", "pinkish", "reddish", "spotted_blue_v2", "spotted_orange_v2", "spotted_pink_v2", "spotted_redyellow_v2", "white_v2", "yellow"};
		Play play = new Play();
		int skinned = 0;
		for (int n = 2; n < 22; n++) {
			play.run("summon currencyforlubesmp:frogfish 2 64 0");
			int skin = play.host.level.m_6815_(n).m_20088_().m_135370_(FrogfishEntity.DATA_randomSkin);
			String out = play.run("render " + n);
			assertTrue(out.contains("frogfish_entitytexture.png"), out);
			assertEquals(skin >= 1 && skin <= 11 ? 4 : 0, count(out, "frogfish_entitytexture_"), out);
			if (skin >= 1 && skin <= 11) {
				assertTrue(out.contains("frogfish_entitytexture_" + skins[skin - 1] + ".png"), out);
				skinned++;
			}
		}
		assertTrue(skinned > 0);
	}

	/** J052: two frogfish fed their seaweed breed, and the bred baby becomes frogspawn a tick later. */
	@Test
	void j052FrogfishBreedIntoFrogspawn() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:frogfish 2 64 0", "summon currencyforlubesmp:frogfish 3 64 0", "give currencyforlubesmp:mystical_seaweed 2", "interact 2", "interact 3");
		String out = play.run("tick 200", "look");
		assertTrue(out.contains("[sound] minecraft:block.frogspawn.place") && out.contains(" currencyforlubesmp:frogfishspawn"), out);
		assertEquals(2, count(out, "entity currencyforlubesmp:frogfish #"), out);
	}

	/** J053: the frogfish baby is thrown as a frogfish bomb, and its yell property follows the cooldown that refuses a second throw. */
	@Test
	void j053FrogfishBabyThrown() {
		String out = new Play().run("give currencyforlubesmp:frogfish_baby 3", "use", "render", "use", "look");
		assertTrue(out.contains("entity currencyforlubesmp:frogfish_bomb #2") && out.contains("[property] currencyforlubesmp:frogfish_baby_yell = 100.0"), out);
		assertTrue(out.contains("[use] pass, on cooldown, 2 currencyforlubesmp:frogfish_baby"), out);
	}

	/** J054: starting to break a frogfish block lets a frogfish out and removes the block 2 ticks later. */
	@Test
	void j054FrogfishBlockReleasesFrogfish() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:frogfish_block 2 64 0", "break 2 64 0", "tick 2", "look");
		assertTrue(out.contains("entity currencyforlubesmp:frogfish #2 health 8.0 at (2.50, 64.15, 0.50)"), out);
		assertTrue(play.host.level.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
	}

	/** J055: the frogfish bomb lifts itself on its first flying tick, and on hitting a block leaves a bomb one above it. */
	@Test
	void j055FrogfishBombHitsBlock() {
		String out = new Play().run("place currencyforlubesmp:forsaken_leaves 5 66 5", "summon currencyforlubesmp:frogfish_bomb 5.5 65 5.5", "tick 3", "look");
		assertTrue(out.contains("[removed] currencyforlubesmp:frogfish_bomb #2"), out);
		assertTrue(out.contains("entity currencyforlubesmp:frogfishbombentity #3 health 10.0 at (5.50, 67.00, 5.50)"), out);
	}

	/** J056: broken frogfish spawn drops 3 to 6 eggs; with shears it drops itself. */
	@Test
	void j056FrogfishspawnDrops() {
		String out = new Play().run("place currencyforlubesmp:frogfishspawn 2 64 0", "break 2 64 0", "look");
		int eggs = count(out, "currencyforlubesmp:frogfish_egg)");
		assertTrue(eggs >= 3 && eggs <= 6 && !out.contains("(1 currencyforlubesmp:frogfishspawn)"), out);
		out = new Play().run("place currencyforlubesmp:frogfishspawn 2 64 0", "give minecraft:f_42574_", "break 2 64 0", "look");
		assertTrue(out.contains("(1 currencyforlubesmp:frogfishspawn)") && !out.contains("currencyforlubesmp:frogfish_egg"), out);
	}

	/** J057: the god bone block smokes near the player, and when broken sounds and drops bone fragments. */
	@Test
	void j057GodBoneBlock() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:god_bone_block 2 64 0", "tick");
		assertTrue(out.contains("[particle] minecraft:f_123790_ added, 2.50 64.50 0.50"), out);
		out = play.run("break 2 64 0", "look");
		assertTrue(out.contains("[sound] minecraft:block.respawn_anchor.deplete") && out.contains("currencyforlubesmp:god_bone_fragment)"), out);
	}

	/** J058: touching a godsoul withers and hurts the player; killing it bursts into soul particles. */
	@Test
	void j058GodsoulParticle() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:godsoul_particle 0.5 64 0.5", "tick");
		assertEquals(9, play.host.player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(19.0f, play.host.player.m_21223_());
		String out = new Play().run("summon currencyforlubesmp:godsoul_particle 3 64 0", "attack 2", "attack 2");
		assertTrue(out.contains("[particle] minecraft:f_123747_ x1, 3.00 64.00 0.00") && out.contains("[particle] minecraft:f_123790_"), out);
	}

	/** J059: a green bolt trails, bursts on a block or a mob with Bolt Burst, and vanishes after 24 ticks. */
	@Test
	void j059GreenBolt() {
		String fire = "give alien_blaster;enchant bolt_burst 1;craft alien_bolt;use 5;tick 3";
		String out = new Play().run(("place currencyforlubesmp:forsaken_leaves 0 65 6;" + fire).split(";"));
		assertTrue(out.contains("[particle] currencyforlubesmp:alien_bolt_trail") && out.contains("[sound] currencyforlubesmp:alien_bolt_burst"), out);
		assertTrue(out.contains("[particle] currencyforlubesmp:alien_bolt_explode x1, 0.50 66.00 6.50"), out);
		out = new Play().run(("summon currencyforlubesmp:shepherd 0.5 64 10;" + fire + ";tick 5").split(";"));
		assertTrue(out.contains("[sound] currencyforlubesmp:alien_bolt_burst") && out.contains("[particle] currencyforlubesmp:alien_stasis"), out);
		assertTrue(out.contains("[removed] currencyforlubesmp:green_bolt #3 DISCARDED, 0 65 7"), out);
		out = new Play().run("give alien_blaster", "craft alien_bolt", "use 5", "tick 24");
		assertTrue(out.contains("[particle] currencyforlubesmp:alien_bolt_explode x1") && out.contains("[removed] currencyforlubesmp:green_bolt #2"), out);
	}

	/** J060: green stasis sends a stasis particle each tick. */
	@Test
	void j060GreenStasis() {
		String out = new Play().run("effect currencyforlubesmp:green_stasis 5", "tick 2");
		assertEquals(2, count(out, "[particle] currencyforlubesmp:alien_stasis x1, 0.50 64.98 0.50"), out);
	}

	/** J061: eating a gummy shark gives the gummy shark effect for 600 ticks. */
	@Test
	void j061GummyShark() {
		Play play = new Play();
		play.run("give currencyforlubesmp:gummy_shark", "use");
		assertEquals(600, play.host.player.m_21124_(CurrencyforlubesmpModMobEffects.GUMMY_SHARK_EFFECT.get()).m_19557_());
	}

	/** J062: the gummy shark effect speeds the player up by 3% each tick out of water. */
	@Test
	void j062GummySharkEffect() {
		Play play = new Play();
		play.run("give currencyforlubesmp:bubbling_water_bottle", "use", "effect currencyforlubesmp:gummy_shark_effect 20", "tick");
		assertEquals(64 + 1.7 + 1.7 * 0.98 * 1.03, play.host.player.m_20186_(), 1e-6);
	}

	/** J063: hitting the hatman weakens the hitter, with soul sand sound and particles. */
	@Test
	void j063HatmanHurt() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:hatman 2 64 0", "attack 2");
		assertTrue(out.contains("[sound] minecraft:block.soul_sand.hit"), out);
		assertEquals(80, play.host.player.m_21124_(MobEffects.f_19613_).m_19557_());
	}

	/** J064: the shepherd's ice breath slows the player it hits, and shatters into frost on a block. */
	@Test
	void j064IceBreath() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:shepherd 0.5 64 8", "tick 60");
		assertTrue(out.contains("[removed] currencyforlubesmp:ice_breath"), out);
		assertEquals(1, play.host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		play = new Play();
		out = play.run("place currencyforlubesmp:forsaken_leaves 0 64 4", "place currencyforlubesmp:forsaken_leaves 0 65 4", "place currencyforlubesmp:forsaken_leaves 0 66 4",
				"summon currencyforlubesmp:shepherd 0.5 64 8", "tick 60");
		assertTrue(out.contains("[event] 2001") && out.contains("[particle] minecraft:f_123813_"), out);
		assertFalse(play.host.player.m_21023_(MobEffects.f_19597_));
	}
}
