// Plain stand-in for Minecraft 1.19.2 with Forge: a slab.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
