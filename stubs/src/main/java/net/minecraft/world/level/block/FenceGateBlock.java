// Plain stand-in for Minecraft 1.19.2 with Forge: a fence gate.
package net.minecraft.world.level.block;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
