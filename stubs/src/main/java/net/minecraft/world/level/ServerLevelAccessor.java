// Plain stand-in for Minecraft 1.19.2 with Forge: a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
