package net.mcreator.currencyforlubesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class Jobs002To022Test {
	private static final String[] PORTAL_FRAME = { "place vortex_portal_block 0 63 0", "place vortex_portal_block 1 63 0", "place vortex_portal_block -1 64 0",
			"place vortex_portal_block -1 65 0", "place vortex_portal_block -1 66 0", "place vortex_portal_block 2 64 0", "place vortex_portal_block 2 65 0",
			"place vortex_portal_block 2 66 0", "place vortex_portal_block 0 67 0", "place vortex_portal_block 1 67 0" };

	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static double visorCooldown(Play play) {
		return play.host.player.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).alienVisorCooldown;
	}

	private static String killEntity2(Play play) {
		StringBuilder out = new StringBuilder();
		while (play.host.level.m_6815_(2) instanceof net.minecraft.world.entity.LivingEntity l && l.m_21223_() > 0)
			out.append(play.run("attack 2"));
		return out.toString();
	}

	/** J002: tab_lube_smp shows the Chad Token and holds the mod items that name it. */
	@Test
	void j002CreativeTab() {
		String out = new Play().run("look");
		assertTrue(out.contains("tab tab_lube_smp icon 1 currencyforlubesmp:chad_token items ") && out.matches("(?s).*tab tab_lube_smp [^\n]* blunt .*"), out);
	}

	/** J003: the Disciple offers the mod's trades by level. */
	@Test
	void j003VillagerTrades() {
		String out = new Play().run("trades disciple");
		assertEquals(21, count(out, "[trade]"));
		assertTrue(out.contains("level 1: 32 currencyforlubesmp:denier_flesh -> 1 currencyforlubesmp:chad_token"), out);
		assertTrue(out.contains("level 5: 1 currencyforlubesmp:block_of_chad + 1 minecraft:f_50721_ -> 1 currencyforlubesmp:pileo_poop"), out);
	}

	/** J004: a spawn egg used on a block summons its entity there. */
	@Test
	void j004SpawnEgg() {
		Play play = new Play();
		String out = play.run("give shepherd_spawn_egg", "useon 2 64 0", "look");
		assertTrue(out.contains("entity currencyforlubesmp:shepherd #2 health 40.0 at (2.50, 64.00, 0.50)"), out);
		assertTrue(play.host.player.m_21205_().m_41619_());
	}

	/** J005: the igniter lights the portal in its frame, which takes the player to the_vortex, and one lit there takes them back. */
	@Test
	void j005VortexPortal() {
		Play play = new Play();
		play.run(PORTAL_FRAME);
		String out = play.run("give the_vortex", "useon 0 63 0", "look");
		assertTrue(out.contains("[sound] currencyforlubesmp:whale_noise") && out.contains("currencyforlubesmp:chadring x21"), out);
		assertTrue(out.contains("block 1 66 0 currencyforlubesmp:the_vortex_portal{axis=X}"), out);
		assertTrue(play.run("tick").contains("Player #1 moved to currencyforlubesmp:the_vortex"));
		assertEquals("currencyforlubesmp:the_vortex", play.host.player.f_19853_.m_46472_().m_135782_().toString());
		play.run("tick 300");
		play.run(PORTAL_FRAME);
		assertTrue(play.run("give the_vortex", "useon 0 63 0", "tick").contains("Player #1 moved to minecraft:overworld"));
	}

	/** J006: a block item used on a block places its block. */
	@Test
	void j006BlockItem() {
		Play play = new Play();
		String out = play.run("give absolution_block", "useon 3 63 0", "look");
		assertTrue(out.contains("block 3 63 0 currencyforlubesmp:absolution_block"), out);
		assertTrue(play.host.player.m_21205_().m_41619_());
	}

	/** J007: breaking the absolution block releases soul particles and sound. */
	@Test
	void j007AbsolutionBlock() {
		String out = new Play().run("place absolution_block 2 64 0", "break 2 64 0");
		assertTrue(out.contains("[particle] minecraft:f_123783_ x5, 2.50 64.50 0.50") && out.contains("[sound] minecraft:particle.soul_escape blocks volume 5.0"), out);
	}

	/** J008: the activated forgiver block sends particles on every tick. */
	@Test
	void j008ActivatedForgiverBlock() {
		String out = new Play().run("place activated_forgiver_block 2 64 0", "tick 3");
		assertEquals(3, count(out, "[particle] minecraft:f_123810_ x4, 2.50 64.50 0.50"), out);
	}

	/** J009: dispensing an alien bolt fires a green bolt and uses one; a dispenser facing up fires none and uses none. */
	@Test
	void j009AlienBolt() {
		String out = new Play().run("give alien_bolt 3", "dispense 2 64 0", "look");
		assertTrue(out.contains("[dispense] left 2 currencyforlubesmp:alien_bolt"), out);
		assertTrue(out.contains("entity currencyforlubesmp:green_bolt #2 at (2.50, 64.50, -1.00)"), out);
		out = new Play().run("place forsaken_log 2 64 0", "give alien_bolt 3", "dispense 2 64 0");
		assertTrue(out.contains("[dispense] left 3 currencyforlubesmp:alien_bolt"), out);
	}

	/** J010: finishing a call swaps in a new spider and wears the phone; letting go early zaps; both start a cooldown. */
	@Test
	void j010AlienCyberSpiderCellPhone() {
		Play play = new Play();
		String out = play.run("give alien_super_cyber_spider_cell_phone", "use 3", "use");
		assertTrue(out.contains("[sound] currencyforlubesmp:electric_zap") && out.contains("released with 37 ticks left") && out.endsWith("pass, on cooldown, 1 currencyforlubesmp:alien_super_cyber_spider_cell_phone\n"), out);
		out = play.run("tick 100", "use", "tick 100", "use", "look");
		assertTrue(out.contains("[sound] currencyforlubesmp:alien_cellphone_use_finish") && out.contains("stopsound @a[distance=..10] * minecraft:entity.player.burp"), out);
		assertTrue(out.contains("player main hand 1 currencyforlubesmp:alien_super_cyber_spider_cell_phone damage 2"), out);
		assertEquals(1, count(out, "entity currencyforlubesmp:alien_cyber_spider"), out);
	}

	/** J011: the alien blaster's aiming property reads the holder's use ticks; letting go fires a bolt. */
	@Test
	void j011AlienGun() {
		Play play = new Play();
		String out = play.run("give alien_blaster", "craft alien_bolt", "hold 15", "render");
		assertTrue(out.contains("[property] currencyforlubesmp:alien_blaster_aiming = 15.0"), out);
		assertTrue(play.run("release", "look").contains("entity currencyforlubesmp:green_bolt #2"));
	}

	/** J012: the alien meteor glows near the player; breaking it frees aliens and grants the discovery once. */
	@Test
	void j012AlienMeteor() {
		Play play = new Play();
		String out = play.run("place alien_meteor 2 64 0", "tick", "break 2 64 0", "look", "place alien_meteor 2 64 0", "break 2 64 0");
		assertTrue(out.contains("[particle] minecraft:f_123755_ added, 2.50 65.00 0.50") && out.contains("[sound] currencyforlubesmp:alienmeteor_break"), out);
		assertTrue(count(out, "entity currencyforlubesmp:little_green_alien") >= 3, out);
		assertEquals(1, count(out, "[advancement] currencyforlubesmp:alien_discovery_advancement granted"), out);
	}

	/** J013: the worn visor fires a green bolt while sneaking, then counts down to its recharge. */
	@Test
	void j013AlienVisor() {
		Play play = new Play();
		play.run("give alien_visor_helmet", "use", "tick");
		assertEquals(-1, visorCooldown(play));
		String out = play.run("sneak", "tick", "look");
		assertTrue(out.contains("[sneak] on") && out.contains("[sound] currencyforlubesmp:alien_visor_shoot") && out.contains("entity currencyforlubesmp:green_bolt"), out);
		assertEquals(44, visorCooldown(play));
		assertFalse(play.run("tick 43").contains("alien_visor_shoot"));
		assertTrue(play.run("tick").contains("[sound] currencyforlubesmp:alien_visor_recharge"));
	}

	/** J014: the altar's output shows a Chad Drop only while its three inputs match. */
	@Test
	void j014AltarCrafting() {
		Play play = new Play();
		String out = play.run("place chaddium_altar 2 64 0", "useon 2 64 0", "slot 1 minecraft:f_42417_", "slot 2 denier_flesh", "slot 3 minecraft:f_42616_", "tick", "look");
		assertTrue(out.contains("menu slot 0: 1 currencyforlubesmp:chad_drop"), out);
		assertFalse(play.run("slot 2 minecraft:f_42417_", "tick", "look").contains("menu slot 0"));
	}

	/** J015: benadryl brings on its effects and the ring of shadows. */
	@Test
	void j015Benadryl() {
		Play play = new Play();
		String out = play.run("give benadryl", "use", "look");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19610_) && play.host.player.m_21023_(MobEffects.f_19597_), out);
		assertEquals(4, count(out, "entity currencyforlubesmp:shadow"), out);
		assertTrue(out.contains("shadow #2 health 16.0 at (7.50, 64.00, 0.50)"), out);
	}

	/** J016: a big green alien dies with its voice and sound. */
	@Test
	void j016BigGreenAlien() {
		Play play = new Play();
		play.run("summon big_green_alien 2 64 0");
		String out = killEntity2(play);
		assertTrue(out.contains("[sound] currencyforlubesmp:alienvoice_little_death") && out.contains("[sound] minecraft:block.honey_block.break"), out);
	}

	/** J017: 200 ticks after it lands, the big mothership explodes into big green aliens. */
	@Test
	void j017BigMothership() {
		Play play = new Play();
		play.run("summon big_mothership 2 64 0");
		assertFalse(play.run("tick 199").contains("radius 5.0 BREAK, 2.00 64.40"));
		String out = play.run("tick", "look");
		assertTrue(out.contains("[explosion] radius 5.0 BREAK, 2.00 64.40 0.00") && out.contains("[removed] currencyforlubesmp:big_mothership #2"), out);
		assertTrue(count(out, "entity currencyforlubesmp:big_green_alien") >= 4, out);
	}

	/** J018: smoking the blunt gives its effects and wears it. */
	@Test
	void j018Blunt() {
		Play play = new Play();
		String out = play.run("give blunt", "use");
		assertTrue(out.contains("[sound] minecraft:block.soul_sand.break") && out.contains("finished, 1 currencyforlubesmp:blunt damage 1"), out);
		assertTrue(play.host.player.m_21023_(MobEffects.f_19603_) && play.host.player.m_21023_(MobEffects.f_19616_));
	}

	/** J019: the frogfish bomb primes, screams at 18 ticks and blows up at 32. */
	@Test
	void j019Bomb() {
		Play play = new Play();
		String out = play.run("summon frogfishbombentity 2 64 0", "tick 18", "render 2");
		assertTrue(out.contains("[sound] minecraft:entity.tnt.primed") && out.contains("[sound] currencyforlubesmp:frogfish_screamer"), out);
		assertTrue(out.contains("frogfish_entitytexture_tnt_scream1.png"), out);
		out = play.run("tick 14");
		assertTrue(out.contains("[explosion] radius 3.5 NONE") && out.contains("[removed] currencyforlubesmp:frogfishbombentity #2"), out);
	}

	/** J020: the broken sword block sparkles near the player and drops the broken sword; with silk touch, itself. */
	@Test
	void j020BrokenSwordBlock() {
		Play play = new Play();
		String out = play.run("place broken_sword_block 2 64 0", "tick", "break 2 64 0", "look");
		assertTrue(out.contains("[particle] minecraft:f_123809_ added") && out.contains("[sound] minecraft:block.deepslate_tiles.break"), out);
		assertTrue(out.contains("entity minecraft:item #2 (1 currencyforlubesmp:broken_legendary_sword) at (2.50, 64.70, 0.50)"), out);
		out = play.run("give chad_token", "enchant silk_touch", "place broken_sword_block 2 64 0", "break 2 64 0", "look");
		assertTrue(out.contains("(1 currencyforlubesmp:broken_sword_block) at") && !out.contains("deepslate_tiles"), out);
	}

	/** J021: breaking the Chaddington broken sword drops the broken sword. */
	@Test
	void j021BrokenSwordBlockChaddington() {
		String out = new Play().run("place broken_sword_block_chaddington 2 64 0", "break 2 64 0", "look");
		assertTrue(out.contains("(1 currencyforlubesmp:broken_legendary_sword) at (2.50, 64.70, 0.50)") && out.contains("deepslate_tiles.break"), out);
	}

	/** J022: breaking the stone broken sword drops the broken sword; with silk touch, itself. */
	@Test
	void j022BrokenSwordBlockStone() {
		Play play = new Play();
		String out = play.run("place broken_sword_block_stone 2 64 0", "break 2 64 0", "look");
		assertTrue(out.contains("(1 currencyforlubesmp:broken_legendary_sword) at (2.50, 64.70, 0.50)") && out.contains("deepslate_tiles.break"), out);
		out = play.run("give chad_token", "enchant silk_touch", "place broken_sword_block_stone 2 64 0", "break 2 64 0", "look");
		assertTrue(out.contains("(1 currencyforlubesmp:broken_sword_block_stone) at"), out);
	}
}
