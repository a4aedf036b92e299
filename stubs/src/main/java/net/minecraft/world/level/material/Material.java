// Plain stand-in for Minecraft 1.19.2 with Forge: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76270_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, true);
	public static final Material f_76300_ = new Material(false, true);
	public static final Material f_76301_ = new Material(false, true);
	public static final Material f_76309_ = new Material(false, true);
	public static final Material f_76310_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	/**
	 * Only the liquid and solid flags are kept here, with no getters, while the game's materials
	 * also carry colour, push and other flags.
	 */
	private final boolean liquid, solid;

	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}
}
