// Plain stand-in for Minecraft 1.19.2 with Forge: a block of liquid.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(java.util.function.Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
