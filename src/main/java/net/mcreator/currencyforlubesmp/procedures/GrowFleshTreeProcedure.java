/*
 * Grows a flesh tree at a position. It picks one of two structure templates with even odds and
 * places it on the server. Then two sounds play around the block centre and a burst of particles
 * is emitted on the server.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class GrowFleshTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() below 0.5 chooses "fleshtree1", otherwise "fleshtree2".
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				// The lookup can return null for an unknown id, and in that case nothing is placed
				// while the sounds and particles still run.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("currencyforlubesmp", "fleshtree1"));
				// The template origin sits 2 back on x, 2 down on y and 3 back on z from the
				// target, so it grows around the point rather than from its corner. It uses no
				// rotation or mirror, so both trees always face the same way.
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 2, y - 2, z - 3), new BlockPos(x - 2, y - 2, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("currencyforlubesmp", "fleshtree2"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 2, y - 2, z - 3), new BlockPos(x - 2, y - 2, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The server plays the sound with a null player so nearby clients hear it, while a client
		// plays it only locally. The pitch is drawn between 1.7 and 1.9, at volume 0.7.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.converted_to_zombified")), SoundSource.BLOCKS, 0.7f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 1.9));
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.converted_to_zombified")), SoundSource.BLOCKS, 0.7f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 1.9), false);
			}
		}
		// The second layered sound uses volume 0.6 and a slightly higher pitch range of 1.8 to 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 0.5, z + 0.5),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.convert")), SoundSource.BLOCKS, 0.6f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2));
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.convert")), SoundSource.BLOCKS, 0.6f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2), false);
			}
		}
		// 25 particles are spread 0.5, 0.25 and 0.5 around the block centre, with speed 0.15.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, (x + 0.5), (y + 0.5), (z + 0.5), 25, 0.5, 0.25, 0.5, 0.15);
	}
}
