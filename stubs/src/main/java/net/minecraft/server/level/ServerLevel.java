// Plain stand-in for Minecraft 1.19.2 with Forge: the server side of a level.
package net.minecraft.server.level;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, WorldState state, ResourceKey<Level> dimension) {
		super(state, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8615_(long dayTime) {
		state.dayTime = dayTime;
	}

	/**
	 * Logs instead of sending to nearby players, and returns the requested count, where the game
	 * returns how many players were sent it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostLog.out("particle", particle.m_6012_() + " x" + count, String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", x, y, z));
		return count;
	}
}
