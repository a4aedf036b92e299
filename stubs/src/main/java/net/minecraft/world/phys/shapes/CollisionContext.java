// Plain stand-in for Minecraft 1.19.2 with Forge: what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
