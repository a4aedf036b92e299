// Plain stand-in for Minecraft 1.19.2 with Forge: a wall.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
