/*
 * Reacts to a player finishing use of the whistle item in three stages. At once, it silences
 * eating and burping sounds near the use point, plays a whistle sound and draws a flat ring of
 * note particles. After a queued delay, it looks up the user's current surroundings and applies
 * particles and effects to the user, to owned tamable animals and to any vehicle. Finally, it
 * damages the used stack. The queued lambda captures world and entity, so the later work follows
 * where the entity is at that time, not the original x, y, z.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WorshipWhistlePlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double yaw = 0;
		double xa = 0;
		double za = 0;
		double i = 0;
		double radius = 0;
		double angle = 0;
		double radius2 = 0;
		// Both stopsound commands run from a permission-level-4 command source placed at x, y, z,
		// so the 10-block distance filter is measured from the use point and not from each player.
		// They only run on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a[distance=..10] * minecraft:entity.generic.eat");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a[distance=..10] * minecraft:entity.player.burp");
		// On the server, the sound is broadcast with a null player so the user hears it too. On
		// the client, it plays locally. It sits at three quarters of the entity's height, and its
		// pitch is drawn uniformly from 0.94 to 1.06.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_finish")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.75, entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whistle_finish")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
		}
		// Everything in this lambda is deferred by queueServerWork with a delay of 35. It reads
		// the entity's position when it runs, so the effects land wherever the user has moved to.
		CurrencyforlubesmpMod.queueServerWork(35, () -> {
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Inflating a zero-size box by 20 gives a 40-block cube around the user, not a
				// sphere. Sorting by squared distance only changes the order in which pets are
				// handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only tamable animals whose m_21830_ check passes against the user are
					// affected. Other entities in the box are skipped.
					if (entityiterator instanceof TamableAnimal _e1 && entity instanceof LivingEntity _e2 && _e1.m_21830_(_e2)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() * 0.51,
									entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.3, 0.45, 0.3, 0);
						// The 3600-tick duration is three minutes. Amplifier 4 is level 5. It is
						// applied only on the logical server.
						if (entityiterator instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_())
							_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 4));
					}
				}
			}
			// The particle count from Mth.m_216271_(…, 10, 11) is 10 or 11, spread 0.3/0.45/0.3
			// around the user's mid-height, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.51, entity.m_20189_(),
						Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.3, 0.45, 0.3, 0);
			// Two sounds are played at the user's feet, each with pitch in 1.5–1.75, so they sound
			// higher than the whistle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.75));
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.75), false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.75));
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:whale_noise")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.75), false);
			}
			// The user gets two effects, each at amplifier 2 for 3600 ticks, and again only
			// server-side.
			if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.f_19853_.m_5776_())
				_livEnt20.m_7292_(new MobEffectInstance((MobEffect) CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get(), 3600, 2));
			if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.f_19853_.m_5776_())
				_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3600, 2));
			// If m_20159_ is true for the user, the entity from m_20202_ gets the same particle
			// burst and the same amplifier-4 effect as the owned pets.
			if (entity.m_20159_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123751_, entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + entity.m_20202_().m_20206_() * 0.51, entity.m_20202_().m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 10, 11), 0.3, 0.45, 0.3, 0);
				Entity _ent = entity.m_20202_();
				if (_ent instanceof LivingEntity _livEnt34 && !_livEnt34.f_19853_.m_5776_())
					_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 4));
			}
		});
		// The ring uses 27 points at radius 9 on both axes. Different radius and radius2 values
		// would stretch it into an ellipse, and yaw is used only as a vertical offset of 0.
		i = 0;
		angle = 27;
		yaw = 0;
		radius2 = 9;
		radius = 9;
		for (int index0 = 0; index0 < (int) (angle); index0++) {
			// Each step advances the angle by 2π/27, about 13.3 degrees. For example, i=0 gives
			// (9, 0), and the points stop just short of closing the circle at i=27.
			xa = radius * Math.cos(2 * Math.PI / angle * i);
			za = radius2 * Math.sin(2 * Math.PI / angle * i);
			// Each note drifts straight up at 0.1 with no horizontal velocity.
			world.m_7106_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.MUSICNOTEYELLOW.get()), x + xa, y + yaw, z + za, 0, 0.1, 0);
			i = i + 1;
		}
		// The count is raised by one before the damage roll. When m_220157_ reports the stack as
		// broken, one item is removed and the damage value is reset to 0.
		itemstack.m_41769_(1);
		ItemStack _stktoremove = itemstack;
		if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
			_stktoremove.m_41774_(1);
			_stktoremove.m_41721_(0);
		}
	}
}
