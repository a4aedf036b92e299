// Plain stand-in for Minecraft 1.19.2 with Forge: the vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Every effect is a plain MobEffect with colour 0 and no attribute modifiers; the game gives
	 * each its own colour, several attribute changes, and the instant ones their own subclass.
	 */
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL), f_19597_ = reg("slowness", MobEffectCategory.HARMFUL),
			f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL), f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL),
			f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL), f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL),
			f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL), f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL),
			f_19604_ = reg("nausea", MobEffectCategory.HARMFUL), f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL),
			f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL), f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL),
			f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL), f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL),
			f_19610_ = reg("blindness", MobEffectCategory.HARMFUL), f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL),
			f_19612_ = reg("hunger", MobEffectCategory.HARMFUL), f_19613_ = reg("weakness", MobEffectCategory.HARMFUL), f_19614_ = reg("poison", MobEffectCategory.HARMFUL),
			f_19615_ = reg("wither", MobEffectCategory.HARMFUL), f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL),
			f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL), f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL),
			f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL), f_19620_ = reg("levitation", MobEffectCategory.HARMFUL), f_19621_ = reg("luck", MobEffectCategory.BENEFICIAL),
			f_19590_ = reg("unluck", MobEffectCategory.HARMFUL), f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL),
			f_19592_ = reg("conduit_power", MobEffectCategory.BENEFICIAL), f_19594_ = reg("bad_omen", MobEffectCategory.NEUTRAL),
			f_216964_ = reg("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect reg(String id, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
