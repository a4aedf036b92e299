/*
 * Keeps an entity that carries CHAD_BLESSED (tested with m_21023_) from dying, using capability
 * values stored by ChadBlessedEffectStartedappliedProcedure. onEntityDeath forwards each
 * LivingDeathEvent to the private execute. That method cancels or denies the event and passes the
 * stored blessedHealth to m_21153_. It then either spends one charge of blessedHitNumber or, once
 * none remain, plays break effects and removes both the effect and the isChadBlessed flag.
 */
package net.mcreator.currencyforlubesmp.procedures;

import javax.annotation.Nullable;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModMobEffects;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.mcreator.currencyforlubesmp.network.CurrencyforlubesmpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChadBlessedDeathImmunityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * With a null event, neither canceling nor DENY is applied, so nothing here stops the death;
	 * only m_21153_, the effects and the capability updates run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get())) {
			// Canceling is tried first, and DENY is used only when the event is not cancelable but
			// has a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			{
				// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a newly built
				// PlayerVariables, so the value is read from that object and the ifPresent writes
				// below change nothing.
				double _setval = (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHealth;
				{
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).m_21153_((float) (_setval));
				}
			}
			// blessedHitNumber counts the remaining saves. Starting from 5, five deaths step it 5,
			// 4, 3, 2, 1, 0 through the else branch, and the sixth intercepted death lands here.
			// That death is still canceled, so the last charge also saves the entity.
			if ((entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber <= 0) {
				{
					BlockState _bs = CurrencyforlubesmpModBlocks.BLOCK_OF_CHAD.get().m_49966_();
					// Every effect in this branch is placed at the entity's coordinates raised by
					// 0.51 times m_20206_.
					world.m_46796_(2001, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()), Block.m_49956_(_bs));
				}
				// m_5776_ picks either m_5594_ with a null first argument or m_7785_. Either way
				// the pitch is a fresh draw from m_216263_ with bounds 1.7 and 2.0.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 2.0));
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.PLAYERS, 7, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.7, 2.0), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, 7, 1.7f);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, 7,
								1.7f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 15, 17), 0.1, 0.1, 0.1, 0.17);
				// Once the effect is removed, the m_21023_ test fails on later deaths, so the
				// counter is not read again until the effect is applied again.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CurrencyforlubesmpModMobEffects.CHAD_BLESSED.get());
				{
					boolean _setval = false;
					entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isChadBlessed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADBURST.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(), 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The pitch rises with the charges left and uses the value before the
						// decrement below: 1.0777 + 0.1 × 5 = 1.5777 on the first save, down to
						// 1.1777 when one charge remains.
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 7,
								(float) (1.0777 + 0.1 * (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber));
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.51), entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 7,
								(float) (1.0777 + 0.1 * (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber), false);
					}
				}
				{
					// syncPlayerVariables pushes the reduced count after each save.
					double _setval = (entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CurrencyforlubesmpModVariables.PlayerVariables())).blessedHitNumber - 1;
					entity.getCapability(CurrencyforlubesmpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blessedHitNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
