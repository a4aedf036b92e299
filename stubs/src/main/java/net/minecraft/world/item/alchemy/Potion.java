// Plain stand-in for Minecraft 1.19.2 with Forge: a potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final java.util.List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = java.util.List.of(effects);
	}
}
