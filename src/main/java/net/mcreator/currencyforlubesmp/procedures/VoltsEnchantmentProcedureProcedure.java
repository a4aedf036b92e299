/*
 * Reacts to a living entity being hurt in two independent ways. If the victim's helmet carries the
 * Volts enchantment, there is a chance to push back on the attacker with a sound, particles and a
 * Green Stasis effect. If the attacker is the buff alien boss and its synced cooldown is spent, it
 * lands a stasis punch on the victim and rearms that cooldown. Both branches can fire on the same
 * hit. The Forge hook and the public overload both funnel into the private execute.
 */
package net.mcreator.currencyforlubesmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEnchantments;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static listener on the Forge event bus, so onEntityAttacked runs
 * for every LivingHurtEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class VoltsEnchantmentProcedureProcedure {
	/**
	 * The damage source's entity becomes sourceentity. It may be null for sourceless damage, and
	 * execute then returns early.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Callers with no event get the same logic. The event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The Volts level is read again from the head slot at each use. A non-living victim falls back
	 * to the empty stack, which gives level 0, so that branch is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required because every effect below is positioned on or applied to one
		// of them.
		if (entity == null || sourceentity == null)
			return;
		// Chance to retaliate scales with the Volts level on the victim's helmet
		if (EnchantmentHelper.m_44843_(CurrencyforlubesmpModEnchantments.VOLTS.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				&& Math.random() < 0.12
						* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.VOLTS.get())) {
			// The server branch broadcasts the sound to nearby players, while the client branch
			// plays it locally. The sound sits at 54% of the attacker's height.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + (sourceentity.m_20206_()) * 0.54, sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_volts_hit")), SoundSource.HOSTILE, (float) 0.43,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.88, 1.08));
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + (sourceentity.m_20206_()) * 0.54, sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_volts_hit")), SoundSource.HOSTILE, (float) 0.43,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.88, 1.08), false);
				}
			}
			// Particles are only spawned through ServerLevel. Their count scales with the level:
			// at level 2 the proc chance is 0.24 and the count is 13 or 14.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_STASIS.get(), (entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_()) * 0.8), (entity.m_20189_()),
						Mth.m_216271_(RandomSource.m_216327_(),
								11 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.VOLTS.get()),
								12 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.VOLTS.get())),
						0.13, 0.13, 0.13, 0.34);
			// The duration is 30 + 10 × level ticks, so level 2 gives 50 ticks. At level 9 or
			// higher the chance 0.12 × level reaches at least 1.08, so every hit procs.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.GREEN_STASIS.get(), 30
						+ 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(CurrencyforlubesmpModEnchantments.VOLTS.get()), 0));
		}
		// This check is separate from the Volts branch above, so a boss hitting a Volts wearer can
		// trigger both.
		if (sourceentity instanceof BuffAlienBossEntity) {
			// Stasis punch of the boss, only when its cooldown has run out
			if (((sourceentity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_stasispunchCooldown) : 0)) <= 0) {
				// Three particle bursts are centred at 54% of the victim's height: 18–20 stasis
				// particles, 3–4 of a vanilla type, and a single one with no spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CurrencyforlubesmpModParticleTypes.ALIEN_STASIS.get(), (entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_()) * 0.54), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 18, 20), 0.13, 0.13, 0.13, 0.45);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_()) * 0.54), (entity.m_20189_()),
							Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0.13, 0.24, 0.13, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_() + (entity.m_20206_()) * 0.54), (entity.m_20189_()), 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_()) * 0.54, entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_stasispunch")), SoundSource.HOSTILE, (float) 2.34,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.88, 1.08));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_()) * 0.54, entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_stasispunch")), SoundSource.HOSTILE, (float) 2.34,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.88, 1.08), false);
					}
				}
				// The voice line plays from the boss at 70% of its height, separate from the
				// impact sound on the victim.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + (sourceentity.m_20206_()) * 0.7, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff_punch")), SoundSource.HOSTILE, (float) 1.43,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06));
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + (sourceentity.m_20206_()) * 0.7, sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alienvoice_buff_punch")), SoundSource.HOSTILE, (float) 1.43,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.06), false);
					}
				}
				// The victim's stasis lasts a fixed 80 ticks, independent of any enchantment.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CurrencyforlubesmpModMobEffects.GREEN_STASIS.get(), 80, 0));
				// The cooldown is set to 800 through the synced entity data. Another punch needs
				// that value to fall back to 0 or below.
				if (sourceentity instanceof BuffAlienBossEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(BuffAlienBossEntity.DATA_stasispunchCooldown, (int) (800));
			}
		}
	}
}
