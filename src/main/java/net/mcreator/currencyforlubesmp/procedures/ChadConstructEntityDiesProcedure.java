/*
 * Spawns loot at (x, y, z) for a dead entity and its killer, with amounts and chances scaled by
 * the f_44982_ level on the killer's m_21205_ stack. It drops CHAD_DROP items and may add
 * CHAD_TOKEN items when that enchantment is present. It may also add an IMBUED_HEART with
 * particles and a sound. It always sends a block event and may grant whistle_use_advancement to a
 * player killer. Item and particle spawns need a ServerLevel.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ChadConstructEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null killer ends the procedure before any drop or effect.
		if (entity == null || sourceentity == null)
			return;
		// The limit is drawn once before the loop, using bounds 2 and 5 plus the
		// f_44982_ level of the killer's m_21205_ stack. The drop count is therefore one fixed
		// draw.
		int dropCount = Mth.m_216271_(RandomSource.m_216327_(), 2, 5 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_));
		// On a world that is not a ServerLevel the loop still runs but spawns nothing.
		for (int index0 = 0; index0 < dropCount; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.CHAD_DROP.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// The chance is 0.25 plus 0.1 per level: 0.35 at level 1, 0.55 at level 3, and from
			// level 8 (1.05) Math.random() always passes.
			if (Math.random() < 0.25 + 0.1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
				// This limit is also drawn once before the loop.
				int tokenCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				for (int index1 = 0; index1 < tokenCount; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.CHAD_TOKEN.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The draw from m_216271_ with bounds 1 and 21 is raised by the level before the test. At
		// level 3 any draw of 16 or more reaches 19; with no enchantment the draw alone must reach
		// 19.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 21) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) >= 19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CurrencyforlubesmpModItems.IMBUED_HEART.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLEAM.get()), x, y, z, 3, 0.45, 0.2, 0.45, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")), SoundSource.HOSTILE, 2, 1.1f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.fall")), SoundSource.HOSTILE, 2, 1.1f, false);
				}
			}
		}
		{
			BlockState _bs = Blocks.f_152550_.m_49966_();
			// Runs whatever the rolls above gave, with event id 2001 and the m_49956_ id of the
			// default state of Blocks.f_152550_.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(_bs));
		}
		// The comparison with false is also true when the killer is not a ServerPlayer, because
		// the inner && is then false; the instanceof check below skips that case. A killer whose
		// progress already reports m_8193_ true is skipped.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19619_) && (sourceentity instanceof ServerPlayer _plrCldCheck12 && _plrCldCheck12.f_19853_ instanceof ServerLevel
				&& _plrCldCheck12.m_8960_().m_135996_(((ServerPlayer) _plrCldCheck12).f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:whistle_use_advancement"))).m_8193_()) == false) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = ((ServerPlayer) _player).f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:whistle_use_advancement"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from m_8219_ is passed to m_135988_.
					for (String criteria : _ap.m_8219_())
						((ServerPlayer) _player).m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
