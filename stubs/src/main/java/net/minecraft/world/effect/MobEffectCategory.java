// Plain stand-in for Minecraft 1.19.2 with Forge: the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
