package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.currencyforlubesmp.entity.LittleGreenAlienEntity;
import net.mcreator.currencyforlubesmp.entity.NostrilusEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class Jobs065To085Test {
	private static float health(Play play, int n) {
		return ((LivingEntity) play.host.level.m_6815_(n)).m_21223_();
	}

	private static String block(Play play, int x, int y, int z) {
		return play.host.level.m_8055_(new BlockPos(x, y, z)).m_60734_().toString();
	}

	/** J065: a bullet striking a mob deals 6 with its impact burst; one stuck in a block sets chadfire above it. */
	@Test
	void j065ImbuedDeepslateBullet() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:vortexian_koi_fish 0 64 6", "summon currencyforlubesmp:imbued_deepslate_bullet 0 64 6", "tick 1");
		assertTrue(out.contains("[sound] minecraft:entity.dragon_fireball.explode"), out);
		assertEquals(18, health(play, 2));
		play.run("place currencyforlubesmp:chadstone 4 64 4", "summon currencyforlubesmp:imbued_deepslate_bullet 4 64 4", "tick 1");
		assertEquals(CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().toString(), block(play, 4, 65, 4));
	}

	/** J066: the katana strips regeneration from the boss it hits, with a crit sound. */
	@Test
	void j066Katana() {
		Play play = new Play();
		play.run("give currencyforlubesmp:katana", "summon currencyforlubesmp:buff_alien_boss 0 64 2");
		assertTrue(((LivingEntity) play.host.level.m_6815_(2)).m_21023_(MobEffects.f_19605_));
		String out = play.run("attack 2");
		assertTrue(out.contains("minecraft:entity.player.attack.crit") && out.contains("block.respawn_anchor.deplete"), out);
		assertFalse(((LivingEntity) play.host.level.m_6815_(2)).m_21023_(MobEffects.f_19605_));
	}

	/** J067: the koi fish's bomb bursts on the player who hurt it, and on a wall in its path. */
	@Test
	void j067KoiFishBomb() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:vortexian_koi_fish 0 64 6", "attack 2", "tick 80");
		assertTrue(out.contains("[explosion] radius 2.0 NONE"), out);
		play = new Play();
		out = play.run("place currencyforlubesmp:chadstone 0 64 3", "place currencyforlubesmp:chadstone 0 65 3", "summon currencyforlubesmp:vortexian_koi_fish 0 64 6", "attack 2", "tick 80");
		assertTrue(out.contains("[explosion] radius 1.8 NONE"), out);
	}

	/** J068: riding a fed koi fish, the shoot key fires a happy bomb that bursts on the wall ahead. */
	@Test
	void j068KoiFishBombHappy() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:vortexian_koi_fish 0 64 0", "give currencyforlubesmp:mystical_seaweed", "interact 2", "key vortexian_koi_fish_bubble_bomb_shoot");
		assertFalse(out.contains("block.bubble_column.upwards_inside"), out);
		play.run("tick 300");
		Entity fish = play.host.level.m_6815_(2);
		play.run("place currencyforlubesmp:chadstone " + (int) Math.floor(fish.m_20185_()) + " " + (int) Math.floor(fish.m_20186_() + 0.3) + " " + (int) Math.floor(fish.m_20189_() + 4));
		out = play.run("key vortexian_koi_fish_bubble_bomb_shoot", "tick 5");
		assertTrue(out.contains("[explosion] radius 3.6 NONE"), out);
		play.run("tick 300");
		play.run("summon currencyforlubesmp:hatman " + fish.m_20185_() + " " + fish.m_20186_() + " " + (fish.m_20189_() + 2));
		out = play.run("key vortexian_koi_fish_bubble_bomb_shoot", "tick 3");
		assertTrue(out.contains("[explosion] radius 3.6 NONE"), out);
	}

	/** J069: a landing mothership trails its two particles each tick. */
	@Test
	void j069LandingMothership() {
		String out = new Play().run("summon landing_mothership 0 80 5", "tick");
		assertTrue(out.contains("minecraft:f_123815_ added, 0.00 80.00 5.00") && out.contains("minecraft:f_123808_ added"), out);
	}

	/** J070: a landing buff mothership trails its two particles each tick. */
	@Test
	void j070LandingMothershipBuff() {
		String out = new Play().run("summon landing_mothership_buff 0 80 5", "tick");
		assertTrue(out.contains("minecraft:f_123815_ added, 0.00 80.00 5.00") && out.contains("minecraft:f_123808_ added"), out);
	}

	/** J071: once worn out, the forsaken branch adds 9 damage and leaf and wood break bursts. */
	@Test
	void j071LargeForsakenBranch() {
		Play play = new Play();
		String out = play.run("give currencyforlubesmp:large_forsaken_branch", "summon currencyforlubesmp:the_forgiver 0 64 2", "attack 2");
		assertTrue(out.contains("[event] 2001"), out);
		assertEquals(270 - 7 - 9, health(play, 2));
	}

	/** J072: the legendary sword sends its hit particles from the struck mob. */
	@Test
	void j072LegendarySword() {
		String out = new Play().run("give currencyforlubesmp:legendary_sword", "summon currencyforlubesmp:the_forgiver 0 64 2", "attack 2");
		assertTrue(out.contains("[particle] minecraft:f_123751_"), out);
	}

	/** J073: a tamed alien sits on an empty-hand click (sitting texture), counts its coin timer, follows when standing; a looting kill calls the mothership. */
	@Test
	void j073LittleGreenAlien() {
		Play play = new Play();
		play.run("give currencyforlubesmp:alien_power_cell", "summon currencyforlubesmp:little_green_alien 0 64 20", "interact 2");
		LittleGreenAlienEntity alien = (LittleGreenAlienEntity) play.host.level.m_6815_(2);
		assertTrue(alien.m_21824_() && alien.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_sitting));
		assertTrue(play.run("render 2").contains("alien_minecraftskin_temp_v2_sitting.png"));
		play.run("tick 20");
		assertEquals(20, alien.m_20088_().m_135370_(LittleGreenAlienEntity.DATA_coinTimer));
		play.run("interact 2", "tick 20");
		assertTrue(alien.m_20189_() < 19, "follows its owner once standing");
		play = new Play();
		play.run("give currencyforlubesmp:legendary_sword", "enchant minecraft:looting 10", "summon currencyforlubesmp:little_green_alien 0 64 2", "attack 2", "attack 2", "tick 70");
		assertTrue(play.host.level.m_6443_(Entity.class, play.host.player.m_20191_().m_82400_(200), e -> e.m_6095_() == CurrencyforlubesmpModEntities.LANDING_MOTHERSHIP.get()).size() == 1);
	}

	/** J074: the masked dies in a burst of particles; hurt, its model shakes. */
	@Test
	void j074Masked() {
		String out = new Play().run("give currencyforlubesmp:legendary_sword", "summon currencyforlubesmp:masked 0 64 2", "attack 2", "attack 2");
		assertTrue(out.contains("[particle] minecraft:f_123783_") && out.contains("[particle] minecraft:f_123765_"), out);
		Play play = new Play();
		assertFalse(play.run("summon currencyforlubesmp:masked 0 64 2", "render 2").contains("shaking"));
		assertTrue(play.run("give currencyforlubesmp:legendary_sword", "attack 2", "render 2").contains("af01e784517dbdaf.png shaking"));
	}

	/** J075: the seagrass sparkles near the player; broken by hand it drops seaweed and experience. */
	@Test
	void j075MysticalAncientSeagrass() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:mystical_ancient_seagrass 1 64 1", "tick 1", "break 1 64 1");
		assertTrue(out.contains("currencyforlubesmp:mystical_particle_small added"), out);
		assertTrue(play.host.level.m_6443_(ItemEntity.class, play.host.player.m_20191_().m_82400_(5), e -> e.m_32055_().m_41720_() == CurrencyforlubesmpModItems.MYSTICAL_SEAWEED.get()).size() == 1);
	}

	/** J076: the orb glimmers; right-clicked it grants its gift and a cooldown, and refuses during the cooldown. */
	@Test
	void j076MysticalOrb() {
		Play play = new Play();
		String out = play.run("place currencyforlubesmp:mystical_orb 1 64 1", "tick 100", "useon 1 64 1");
		assertTrue(out.contains("currencyforlubesmp:chadgleam added") && out.contains("block.beacon.power_select"), out);
		assertTrue(play.run("look").contains("currencyforlubesmp:orb_cooldown"));
		assertFalse(play.run("useon 1 64 1").contains("block.beacon.power_select"));
	}

	/** J077: eating mystical seaweed gives conduit power and health boost. */
	@Test
	void j077MysticalSeaweed() {
		Play play = new Play();
		play.run("give currencyforlubesmp:mystical_seaweed", "use");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19592_) && play.host.player.m_21023_(MobEffects.f_19616_));
	}

	/** J078: held in use while riding a koi fish, the seaweed on a stick sends the fish up at 0.2 each tick after the first. */
	@Test
	void j078MysticalSeaweedOnAStick() {
		Play play = new Play();
		play.run("summon currencyforlubesmp:vortexian_koi_fish 0 64 0", "give currencyforlubesmp:mystical_seaweed", "interact 2", "give currencyforlubesmp:mystical_seaweed_on_a_stick", "use 5");
		assertEquals(0.2 * 0.98, play.host.level.m_6815_(2).m_20184_().m_7098_(), 1e-6);
	}

	/** J079: the weed's model property reads its use ticks while it is smoked; smoking it gives its effects and wears it. */
	@Test
	void j079MysticalWeed() {
		Play play = new Play();
		assertTrue(play.run("give currencyforlubesmp:mystical_weed", "hold 5", "render").contains("mystical_weed_chiefing = 5.0"));
		String out = play.run("use");
		assertTrue(out.contains("block.soul_sand.break") && play.host.player.m_21023_(MobEffects.f_19592_), out);
	}

	/** J080: a placed mystigleam block gleams each tick and vanishes after 101 ticks. */
	@Test
	void j080MystigleamBlock() {
		Play play = new Play();
		assertTrue(play.run("place currencyforlubesmp:mystigleam_block 1 64 1", "tick 3").contains("[particle] currencyforlubesmp:chadgleam"));
		play.run("tick 100");
		assertEquals(block(play, 5, 64, 5), block(play, 1, 64, 1));
	}

	/** J081: the wand places a mystigleam block on the clicked face, not into an occupied one, beside the player, and dispenses one ahead. */
	@Test
	void j081MystigleamWand() {
		Play play = new Play();
		String mystigleam = CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get().toString();
		play.run("give currencyforlubesmp:mystigleam_wand", "place currencyforlubesmp:chadstone 3 64 3", "useon 3 64 3", "place currencyforlubesmp:chadstone 5 65 5", "place currencyforlubesmp:chadstone 5 64 5", "useon 5 64 5");
		assertEquals(mystigleam, block(play, 3, 65, 3));
		assertFalse(block(play, 5, 65, 5).equals(mystigleam));
		play.run("useon 1 63 1");
		assertEquals(mystigleam, block(play, 1, 64, 1));
		play.run("dispense 7 64 7");
		assertEquals(mystigleam, block(play, 7, 64, 6));
	}

	/** J082: a nostrilus spawned near the player tames itself to them; the owner's empty-hand click makes it sit. */
	@Test
	void j082Nostrilus() {
		Play play = new Play();
		String out = play.run("summon currencyforlubesmp:nostrilus 0 64 2", "tick 12", "interact 2");
		NostrilusEntity n = (NostrilusEntity) play.host.level.m_6815_(2);
		assertTrue(out.contains("ambient.underwater.exit") && n.m_21830_(play.host.player), out);
		assertTrue(n.m_20088_().m_135370_(NostrilusEntity.DATA_sitting) && play.run("render 2").contains("shell3d_sitting.png"));
		n.m_20088_().m_135381_(NostrilusEntity.DATA_boogery, true);
		assertTrue(play.run("render 2").contains("boogerrrrrrrrrrrrrr.png"));
		int timer = n.m_20088_().m_135370_(NostrilusEntity.DATA_boogerTimer);
		play.run("tick 2");
		assertEquals(timer + 2, n.m_20088_().m_135370_(NostrilusEntity.DATA_boogerTimer));
	}

	/** J083: the peachy sword sends pink and green gleams from the struck mob. */
	@Test
	void j083PeachySword() {
		String out = new Play().run("give currencyforlubesmp:peachy_sword", "summon currencyforlubesmp:the_forgiver 0 64 2", "attack 2");
		assertTrue(out.contains("currencyforlubesmp:peachgleampink") && out.contains("currencyforlubesmp:peachgleamgreen"), out);
	}

	/** J084: the pearl display glimmers near the player. */
	@Test
	void j084PearlDisplay() {
		String out = new Play().run("place currencyforlubesmp:pearl_display 1 64 1", "tick 200");
		assertTrue(out.contains("gleam") && out.contains(" added, 1."), out);
	}

	/** J085: swallowing the pill gives absorption and regeneration. */
	@Test
	void j085Pill() {
		Play play = new Play();
		play.run("give currencyforlubesmp:pill", "use");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19617_) && play.host.player.m_21023_(MobEffects.f_19605_));
	}
}
