// Plain stand-in for Minecraft 1.19.2 with Forge: a dispenser as its behaviour sees it.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public interface BlockSource {
	BlockPos m_7961_();

	ServerLevel m_7727_();

	double m_7096_();

	double m_7098_();

	double m_7094_();
}
