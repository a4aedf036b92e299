// Plain stand-in for Minecraft 1.19.2 with Forge: the sounds of a block.
package net.minecraft.world.level.block;

/**
 * Holds only a name here; Minecraft's sound type also carries volume, pitch and its sounds.
 */
public class SoundType {
	public static final SoundType f_56721_ = new SoundType("f_56721_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
	public static final SoundType f_56746_ = new SoundType("f_56746_");
	public static final SoundType f_56750_ = new SoundType("f_56750_");
	public static final SoundType f_56752_ = new SoundType("f_56752_");
	public static final SoundType f_56753_ = new SoundType("f_56753_");
	public static final SoundType f_154659_ = new SoundType("f_154659_");
	public static final SoundType f_154672_ = new SoundType("f_154672_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
