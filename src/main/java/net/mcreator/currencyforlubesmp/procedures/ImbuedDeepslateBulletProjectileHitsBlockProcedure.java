/*
 * When the bullet hits a block, it plays a sound and spawns mod particles one block above the hit
 * point, then damages every entity in a box around that point with CHADSTRIKE and gives each one a
 * particle puff. Last, it sets the block above the hit to CHADFIRE_TEMPORARY. Everything works
 * from the coordinates passed in, and nothing is kept between calls.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModDamageSources;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ImbuedDeepslateBulletProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The m_5776_ test chooses between m_5594_, called with a null first argument, and
		// m_7785_, called with a trailing false. Both use the offset (+0.5, +1, +0.5), volume 1.7
		// and a pitch from m_216263_ with bounds 0.7 and 1.07.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x + 0.5, y + 1, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.7f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.07));
			else
				_level.m_7785_(x + 0.5, y + 1, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.BLOCKS, 1.7f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.07), false);
		}
		// Particle calls run only when world is a ServerLevel and are skipped silently otherwise,
		// while the block placement at the end runs on any LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.CHADBURST.get(), x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 6, 7), 0.17, 0.07, 0.17, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.CHADGLURM.get(), x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 11, 12), 0.4, 0.4, 0.4, 0);
		{
			// The search centre leaves out the +0.5 offset on x and z, so the box sits on the
			// block corner and not on the particle point.
			Vec3 _center = new Vec3(x, y + 1, z);
			// The filter e -> true keeps every entity in the zero-size box widened by m_82400_(2).
			// The m_20238_ sort only sets the order in which they are handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each entity found takes 3 damage from CHADSTRIKE, half of what a direct hit
				// deals in the living-entity procedure.
				entityiterator.m_6469_(CurrencyforlubesmpModDamageSources.CHADSTRIKE, (float) 3);
				// The puff sits at m_20186_ plus 0.47 times m_20206_. For example, an m_20206_ of
				// 2.0 puts it 0.94 above the base.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) CurrencyforlubesmpModParticleTypes.CHADBURST.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.47), entityiterator.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.17, 0.17, 0.17, 0);
			}
		}
		// This runs after the damage loop with flag 3 and replaces whatever is at that position,
		// even when no entities were found.
		world.m_7731_(new BlockPos(x, y + 1, z), CurrencyforlubesmpModBlocks.CHADFIRE_TEMPORARY.get().m_49966_(), 3);
	}
}
