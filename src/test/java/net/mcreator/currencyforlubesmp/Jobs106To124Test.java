package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishBabyEntity;
import net.mcreator.currencyforlubesmp.entity.VortexianKoiFishEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class Jobs106To124Test {
	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static String until(Play p, String command, String mark, int tries) {
		String out = "";
		for (int i = 0; i < tries && !out.contains(mark); i++)
			out += p.run(command);
		return out;
	}

	/** J106: an incubator takes a held frogfish egg, sets the egg block above and clears it when the hatch roll runs. */
	@Test
	void j106IncubatorHatchesEgg() {
		Play p = new Play();
		p.run("place vortexian_incubator 1 64 1", "give frogfish_egg 2", "useon 1 64 1");
		assertSame(CurrencyforlubesmpModBlocks.FROGFISH_EGG_BLOCK.get(), p.host.level.m_8055_(new BlockPos(1, 65, 1)).m_60734_());
		assertEquals(1, p.host.player.m_21205_().m_41613_());
		String out = p.run("tick 31");
		assertTrue(out.contains("entity.turtle.egg_hatch") || out.contains("block.note_block.bass"), out);
		assertTrue(p.host.level.m_8055_(new BlockPos(1, 65, 1)).m_60795_());
	}

	/** J107: the koi is hurt, targets its unhappy attacker, is fed happy (alt skin, rider cooldown) and dies with its procedures. */
	@Test
	void j107KoiFish() {
		Play p = new Play();
		p.run("summon vortexian_koi_fish 2 64 2");
		VortexianKoiFishEntity koi = (VortexianKoiFishEntity) p.host.level.m_6815_(2);
		assertTrue(p.run("attack 2").contains("block.amethyst_block.fall neutral volume 1.0"));
		p.run("tick");
		assertSame(p.host.player, koi.m_5448_());
		assertFalse(p.run("render 2").contains("chadfish_v2_alt.png"));
		p.run("give mystical_seaweed", "interact 2", "tick 5");
		assertTrue(p.run("render 2").contains("chadfish_v2_alt.png"));
		assertEquals(295, koi.m_20088_().m_135370_(VortexianKoiFishEntity.DATA_projectileCooldown));
		String out = "";
		for (int i = 0; i < 12; i++)
			out += p.run("attack 2");
		assertTrue(out.contains("entity.salmon.death neutral volume 1.1"), out);
	}

	/** J107: a happy koi does not target whoever hurts it. */
	@Test
	void j107HappyKoiKeepsPeace() {
		Play p = new Play();
		p.run("summon vortexian_koi_fish 2 64 2", "give mystical_seaweed", "interact 2", "attack 2", "tick");
		assertNull(((VortexianKoiFishEntity) p.host.level.m_6815_(2)).m_5448_());
	}

	/** J108: the baby koi shows its rare layer, is fed, hurt and killed, and grows into an adult. */
	@Test
	void j108KoiFishBaby() {
		Play p = new Play();
		p.run("summon vortexian_koi_fish_baby 2 64 2");
		VortexianKoiFishBabyEntity baby = (VortexianKoiFishBabyEntity) p.host.level.m_6815_(2);
		assertFalse(p.run("render 2").contains("chadfish_baby_rare.png"));
		baby.m_20088_().m_135381_(VortexianKoiFishBabyEntity.DATA_rare, true);
		assertTrue(p.run("render 2").contains("chadfish_baby_rare.png"));
		p.run("give ancient_seagrass 2", "interact 2");
		assertEquals(10680, baby.m_20088_().m_135370_(VortexianKoiFishBabyEntity.DATA_timeUntilAdult));
		assertTrue(p.run("attack 2").contains("block.amethyst_block.fall neutral volume 0.8"));
		String out = p.run("tick 10681");
		assertTrue(out.contains("entity.axolotl.splash") && baby.m_213877_(), out);
		assertTrue(p.run("look").contains("vortexian_koi_fish #3"));
		p.run("summon vortexian_koi_fish_baby 2 64 2");
		out = "";
		for (int i = 0; i < 8; i++)
			out += p.run("attack 4");
		assertTrue(out.contains("entity.salmon.death neutral volume 0.8"), out);
	}

	/** J109: the shoot key fires a bubble bomb only from a happy koi whose cooldown has run out. */
	@Test
	void j109BubbleBombShoot() {
		Play p = new Play();
		p.run("summon vortexian_koi_fish 2 64 2", "give mystical_seaweed", "interact 2");
		p.run("key vortexian_koi_fish_bubble_bomb_shoot");
		assertFalse(p.run("look").contains("koi_fish_bomb_happy"));
		p.run("tick 300", "key vortexian_koi_fish_bubble_bomb_shoot");
		assertTrue(p.run("look").contains("koi_fish_bomb_happy"));
	}

	/** J110: breaking a roe batch drops at least three roe, or the batch itself with silk touch. */
	@Test
	void j110RoeBatchDrops() {
		Play p = new Play();
		p.run("place vortexroebatch 1 64 1", "break 1 64 1");
		assertTrue(count(p.run("look"), "(1 currencyforlubesmp:vortex_roe)") >= 3);
		p.run("place vortexroebatch 1 64 1", "give vortex_pickaxe", "enchant silk_touch", "break 1 64 1");
		assertTrue(p.run("look").contains("(1 currencyforlubesmp:vortexroebatch)"));
	}

	/** J111: a dispensed water charge flies out as a projectile and one item is used; facing up, none is. */
	@Test
	void j111WaterChargeDispensed() {
		Play p = new Play();
		assertTrue(p.run("give water_charge 3", "dispense 5 64 5").contains("left 2 currencyforlubesmp:water_charge"));
		assertTrue(p.run("look").contains("water_charge_projectile #2"));
		assertTrue(new Play().run("place forsaken_log 5 64 5", "give water_charge 3", "dispense 5 64 5").contains("left 3 currencyforlubesmp:water_charge"));
	}

	/** J112: the water charge bursts where it hits a block and is removed. */
	@Test
	void j112WaterChargeHitsBlock() {
		Play p = new Play();
		String out = p.run("place wet_chadstone 5 64 3", "give water_charge", "dispense 5 64 5", "tick 3");
		assertTrue(out.contains("[explosion] radius 1.3 NONE") && out.contains("water_charge_projectile #2 DISCARDED"), out);
	}

	/** J113: wet chadstone breaks into plain chadstone. */
	@Test
	void j113WetChadstoneDrops() {
		Play p = new Play();
		p.run("place wet_chadstone 1 64 1", "break 1 64 1");
		assertTrue(p.run("look").contains("(1 currencyforlubesmp:chadstone)"));
	}

	/** J114: the creature spawns at night in moon phase 4, sheds its particles and trades a gem shard for a drop. */
	@Test
	void j114WhimsicalCreature() {
		Play p = new Play();
		p.host.level.state.dayTime = 4 * 24000 + 18000;
		assertTrue(until(p, "spawn whimsical_creature 3 64 3", "entity.illusioner.mirror_move", 40).contains("entity.illusioner.mirror_move"));
		p.run("summon whimsical_creature 2 64 2");
		int n = p.host.level.state.nextEntityId - 1;
		assertTrue(p.run("tick").contains("minecraft:f_123815_"));
		String out = p.run("give chadgem_shard 2", "interact " + n);
		assertTrue(out.contains("entity.allay.item_given") && p.host.level.m_6815_(n) == null, out);
		assertEquals(1, p.host.player.m_21205_().m_41613_());
	}

	/** J115: held off woodchips the insignia blinds its holder, a hit tags the target, and finishing it calls the flute. */
	@Test
	void j115WoodchipInsignia() {
		Play p = new Play();
		p.run("place wet_chadstone 0 63 0", "give woodchip_insignia", "tick 16");
		assertTrue(p.host.player.m_21023_(MobEffects.f_19610_));
		p.run("place woodchips 0 63 0", "tick 16");
		assertFalse(p.host.player.m_21023_(MobEffects.f_19610_));
		assertTrue(p.run("summon whimsical_creature 2 64 2", "attack 2").contains("got tagged!"));
		assertSame(CurrencyforlubesmpModItems.WOODCHIP_INSIGNIA.get(), ((LivingEntity) p.host.level.m_6815_(2)).m_21205_().m_41720_());
		assertTrue(p.run("look").contains("player main hand empty"));
		assertTrue(p.run("give woodchip_insignia", "use").contains("block.note_block.flute"));
		// a called player is caught on woodchips only, and then the user is rewarded
		ServerPlayer other = new ServerPlayer(p.host.server, p.host.level, new GameProfile(UUID.randomUUID(), "Other"));
		other.m_7678_(4.5, 64, 4.5, 0, 0);
		p.host.level.m_7967_(other);
		p.run("tick 20", "use");
		assertFalse(other.m_21023_(MobEffects.f_19619_) || p.host.player.m_21023_(CurrencyforlubesmpModMobEffects.NOT_IT.get()));
		p.run("place woodchips 4 63 4", "tick 20", "use");
		assertTrue(other.m_21023_(MobEffects.f_19619_) && p.host.player.m_21023_(CurrencyforlubesmpModMobEffects.NOT_IT.get()));
	}

	/** J116: the worship whistle sounds and, 35 ticks later, blesses its user; a blessing given again resets its hit count. */
	@Test
	void j116WorshipWhistle() {
		Play p = new Play();
		p.run("effect chad_blessed 200 1", "give chadgem_sword", "attack 1", "attack 1");
		assertTrue(p.run("give worship_whistle", "use").contains("currencyforlubesmp:whistle_finish"));
		p.run("tick 35");
		String out = p.run("look");
		assertTrue(out.contains("currencyforlubesmp:chad_blessed") && out.contains("blessedHitNumber=7.0"), out);
	}

	/** J117: each lamp near the player adds a chadring particle on its display tick. */
	@Test
	void j117LampParticles() {
		Play p = new Play();
		String out = p.run("place godlamp 1 64 1", "place vortexian_lamp 2 64 2", "place chaddington_lamp 3 64 3", "tick");
		assertEquals(3, count(out, "currencyforlubesmp:chadring added"));
	}

	/** J118: held in use by a UFO rider, the saucer controllers lift and lower the UFO. */
	@Test
	void j118SaucerControllers() {
		Play p = new Play();
		p.run("summon ufo 2 64 2", "interact 2", "give saucer_controllerup", "use 5");
		assertEquals(65.5, p.host.level.m_6815_(2).m_20186_(), 1e-6);
		p.run("give saucer_controllerdown", "use 10");
		assertEquals(62.5, p.host.level.m_6815_(2).m_20186_(), 1e-6);
	}

	/** J119: the Chad Upgrade button imbues the vortex sword once, on the server, and drops the chadgem sword. */
	@Test
	void j119ChadUpgradeImbues() {
		Play p = new Play();
		p.run("place chad_fountain 1 64 1", "useon 1 64 1", "slot 1 revival_charm", "slot 2 god_bone", "slot 3 vortex_sword 2");
		String out = p.run("button 0", "tick 20");
		assertEquals(1, count(out, "chad_upgrade_advancement granted"));
		assertEquals(1, count(out, "currencyforlubesmp:burst_particle"));
		assertEquals(1, count(p.run("look"), "(1 currencyforlubesmp:chadgem_sword)"));
		assertTrue(p.run("look").contains("player slot 0: 1 currencyforlubesmp:vortex_sword"));
	}

	/** J119: a second imbue before the first drop leaves each its own upgrade. */
	@Test
	void j119ChadUpgradeTwiceKeepsBoth() {
		Play p = new Play();
		p.run("place chad_fountain 1 64 1", "useon 1 64 1", "slot 1 revival_charm", "slot 2 god_bone", "slot 3 vortex_sword", "button 0", "tick 5");
		p.run("useon 1 64 1", "slot 1 revival_charm", "slot 2 god_bone", "slot 3 vortex_axe", "button 0", "tick 20");
		String out = p.run("look");
		assertEquals(1, count(out, "(1 currencyforlubesmp:chadgem_sword)"), out);
		assertEquals(1, count(out, "(1 currencyforlubesmp:chadgem_axe)"), out);
	}

	/** J119: without the god bone the button does nothing. */
	@Test
	void j119ChadUpgradeNeedsGodBone() {
		Play p = new Play();
		String out = p.run("place chad_fountain 1 64 1", "useon 1 64 1", "slot 1 revival_charm", "slot 3 vortex_sword", "button 0", "tick 20");
		assertFalse(out.contains("ambient.underwater.enter") || out.contains("chadgem_sword"), out);
	}

	/** J120: crafting a vortex tool grants its advancement in the_vortex only. */
	@Test
	void j120CraftVortexTool() {
		Play p = new Play();
		assertFalse(p.run("craft vortex_sword").contains("craft_a_vortex_tool"));
		assertTrue(p.run("place the_vortex_portal 0 64 0", "tick", "craft vortex_axe").contains("currencyforlubesmp:craft_a_vortex_tool granted"));
	}

	/** J121: feeding the flesh sapling can grow a flesh tree. */
	@Test
	void j121FleshSaplingGrows() {
		Play p = new Play();
		p.run("place flesh_sapling 1 64 1", "give f_42648_ 64");
		assertTrue(until(p, "useon 1 64 1", "entity.hoglin.converted_to_zombified", 40).contains("entity.mooshroom.convert"));
	}

	/** J122: alien sunglasses worn at half health or less give fire resistance when attacked. */
	@Test
	void j122AlienSunglasses() {
		Play p = new Play();
		p.run("give alien_glasses_helmet", "use", "give vortex_sword", "attack 1");
		assertFalse(p.host.player.m_21023_(MobEffects.f_19607_));
		p.run("attack 1", "attack 1");
		assertTrue(p.host.player.m_21023_(MobEffects.f_19607_));
	}

	/** J123: the raised treachery shield hands half the blocked damage back to the attacking mob. */
	@Test
	void j123ShieldReflects() {
		Play p = new Play();
		String out = p.run("give treachery_shield", "summon chad_denier 0.5 64 1.5", "use 40");
		assertTrue(out.contains("enchant.thorns.hit"), out);
		LivingEntity mob = (LivingEntity) p.host.level.m_6815_(2);
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	/** J124: the bomb renderer adds the screaming layer once the bomb screams. */
	@Test
	void j124ScreamingBombRender() {
		Play p = new Play();
		p.run("summon frogfishbombentity 2 64 2");
		assertFalse(p.run("render 2").contains("tnt_scream1.png"));
		p.run("tick 18");
		assertTrue(p.run("render 2").contains("tnt_scream1.png"));
	}
}
