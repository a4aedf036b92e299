// Plain stand-in for Minecraft 1.19.2 with Forge: a block that falls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
