// Plain stand-in for Minecraft 1.19.2 with Forge: the vanilla particle types.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = reg("f_123747_"),
			f_123749_ = reg("f_123749_"),
			f_123751_ = reg("f_123751_"),
			f_123753_ = reg("f_123753_"),
			f_123755_ = reg("f_123755_"),
			f_123756_ = reg("f_123756_"),
			f_123758_ = reg("f_123758_"),
			f_123759_ = reg("f_123759_"),
			f_123762_ = reg("f_123762_"),
			f_123765_ = reg("f_123765_"),
			f_123768_ = reg("f_123768_"),
			f_123769_ = reg("f_123769_"),
			f_123772_ = reg("f_123772_"),
			f_123777_ = reg("f_123777_"),
			f_123782_ = reg("f_123782_"),
			f_123783_ = reg("f_123783_"),
			f_123784_ = reg("f_123784_"),
			f_123790_ = reg("f_123790_"),
			f_123792_ = reg("f_123792_"),
			f_123796_ = reg("f_123796_"),
			f_123797_ = reg("f_123797_"),
			f_123798_ = reg("f_123798_"),
			f_123803_ = reg("f_123803_"),
			f_123806_ = reg("f_123806_"),
			f_123808_ = reg("f_123808_"),
			f_123809_ = reg("f_123809_"),
			f_123810_ = reg("f_123810_"),
			f_123812_ = reg("f_123812_"),
			f_123813_ = reg("f_123813_"),
			f_123815_ = reg("f_123815_"),
			f_123816_ = reg("f_123816_"),
			f_175827_ = reg("f_175827_"),
			f_175830_ = reg("f_175830_"),
			f_175834_ = reg("f_175834_"),
			f_235902_ = reg("f_235902_");

	private static SimpleParticleType reg(String name) {
		// All false here, though Minecraft sets it for a few types.
		SimpleParticleType t = new SimpleParticleType(false);
		// Keyed by field name, e.g. minecraft:f_123747_, not by Minecraft's real particle ids.
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), t);
		return t;
	}
}
