// Plain stand-in for Minecraft 1.19.2 with Forge: data shared by a group spawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
