/*
 * Drives a Shepherd's freezing-wind attack from the counter in DATA_freezingwindCooldown. When the
 * counter is at 0 or below and m_6084_ holds, it roars and emits particles, then searches around a
 * point 2.7 above itself. For each entity found that is not an excluded type, it plays a snow
 * sound and queues a delayed freeze, damage and block-break effect, then resets the counter to
 * 220. Otherwise the counter drops by 1 per call, but only while m_5448_ is a Player, so with no
 * player target a positive counter holds still.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShepherdOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double xc = 0;
		double zc = 0;
		double entityamount = 0;
		// The test uses <=, so negative values left by hits also trigger it, and a counter at 0 or
		// below fires even with no player target.
		if ((entity instanceof ShepherdEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShepherdEntity.DATA_freezingwindCooldown) : 0) <= 0 && entity.m_6084_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, (float) 2.7,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.76));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, (float) 2.7,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.76), false);
				}
			}
			// Particles and the roar use the passed coordinates, while the search below is centred
			// 2.7 above them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), x, y + 2.7, z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 0.2, 0.27, 0.2, 0.27);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y + 2.7, z, 5, 0.3, 0.37, 0.3, 0.1);
			{
				Vec3 _center = new Vec3(x, y + 2.7, z);
				// AABB(_center, _center) is a zero-size box grown by 10 on each axis, so the
				// search covers a cube 20 wide, not a sphere. The e -> true filter keeps
				// everything, and the list is sorted nearest first by m_20238_, though every kept
				// entity is treated the same.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Excluded types are skipped with no sound and no damage. Players and other
					// mobs stay in, while any ShepherdEntity, the caster included, is left out.
					if (!(entityiterator instanceof ArmorStand) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ShepherdEntity) && !(entityiterator instanceof Goat)
							&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof Painting)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), SoundSource.NEUTRAL, (float) 2.37,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.76));
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), SoundSource.NEUTRAL, (float) 2.37,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.76), false);
							}
						}
						// The lambda runs after the delay of 10 passed to queueServerWork, so the
						// damage lands after the sound. It captures entityiterator and entity, and
						// the block-break effect uses the target's position at that later time.
						CurrencyforlubesmpMod.queueServerWork(10, () -> {
							entityiterator.m_146917_(200);
							// The damage source is named freeze with the Shepherd as its entity
							// and deals 4, right after m_146917_ is set to 200.
							entityiterator.m_6469_(new EntityDamageSource("freeze", entity), 4);
							// level event 2001: block break effect at the target
							world.m_46796_(2001, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Block.m_49956_(Blocks.f_152499_.m_49966_()));
						});
					}
				}
			}
			// The reset comes after every target is queued, so a fresh 220 countdown starts from
			// this call.
			if (entity instanceof ShepherdEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShepherdEntity.DATA_freezingwindCooldown, (int) (220));
		}
		// This check also runs in the same call right after a reset, so with a player target the
		// counter drops to 219 on the roar's own call. It then needs 219 more calls with a player
		// target, or 22 fewer for each hit taken.
		if ((entity instanceof ShepherdEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShepherdEntity.DATA_freezingwindCooldown) : 0) > 0) {
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof Player && entity instanceof ShepherdEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ShepherdEntity.DATA_freezingwindCooldown,
						(int) ((entity instanceof ShepherdEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShepherdEntity.DATA_freezingwindCooldown) : 0) - 1));
		}
	}
}
