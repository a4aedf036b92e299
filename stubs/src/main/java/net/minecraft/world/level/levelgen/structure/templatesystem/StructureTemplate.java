// Plain stand-in for Minecraft 1.19.2 with Forge: a structure file, which prints where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.main.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		HostLog.out("structure", id + " placed rotation " + settings.rotation + " mirror " + settings.mirror, pos);
		return true;
	}
}
