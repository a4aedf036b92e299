/*
 * Runs when the boss dies. It plays three death sounds at the spot, runs a server command that
 * stops music for players within 50 blocks, and sends two block effects. It grants the kill
 * advancement to a player killer, then queues a short blast and, a little later, the loot drop.
 * Both queued jobs capture the world, the coordinates and the source entity, so they act at the
 * death point after the boss is gone. A last check on the boss's jump cooldown adds a hiss when
 * the boss died soon after a jump.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.BuffAlienBossEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BuffAlienBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no entity returns here; a death with no source entity still gets sounds,
		// blast and loot, but no advancement.
		if (entity == null)
			return;
		// Each sound block picks one of two play calls on the level's side flag. The first takes a
		// null player and a block position; the other takes raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall")), SoundSource.HOSTILE, 0.34f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall")), SoundSource.HOSTILE,
						0.34f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 2, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), SoundSource.NEUTRAL, 2,
						0.8f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), SoundSource.NEUTRAL, 2, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), SoundSource.NEUTRAL, 2,
						0.8f, false);
			}
		}
		{
			// The command runs at permission level 4 from the death point, so the ..50 distance in
			// the selector is measured from the boss. Outside a server level no music is stopped.
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
						("stopsound @a[distance=..50] music"));
			}
		}
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50495_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50503_.m_49966_()));
		// The outer test is true unless the killer is a server player who has already finished the
		// advancement. The inner loop then awards each remaining criterion, so a player who has
		// some criteria but not all is completed as well. Any other killer, or none, passes the
		// outer test but fails the inner one.
		if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(
				_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:defeat_boss_alien_advancement"))).m_8193_())) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("currencyforlubesmp:defeat_boss_alien_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The blast is queued with delay 24, ahead of the loot job at 30, so it goes off before
		// any loot is spawned. Its height is a random 1.2 to 1.4 above the death point.
		CurrencyforlubesmpMod.queueServerWork(24, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.4), z, (float) 2.4, Explosion.BlockInteraction.BREAK);
				}
			}
		});
		// loot drops, scaled by the killer's looting level
		CurrencyforlubesmpMod.queueServerWork(30, () -> {
			// The loop bound is worked out again before each pass: a fresh random draw between 3
			// and 7, plus the enchantment level read from the killer's stack. The final count
			// therefore comes from several draws, not one. A killer that is not a living entity
			// uses the fallback stack instead.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 7) + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each drop lands within 0.4 of the death point on both horizontal axes and
					// 0.2 to 0.4 above it.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
							(y + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
							new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(14);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This bound is also drawn again on each pass, with a base between 1 and 3 plus the
			// same enchantment level.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3) + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
							(y + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
							new ItemStack(CurrencyforlubesmpModItems.ALIEN_SCRAP_METAL.get()));
					entityToSpawn.m_32010_(14);
					_level.m_7967_(entityToSpawn);
				}
			}
			// There is no enchantment bonus here, but the bound between 1 and 2 is still drawn on
			// each pass.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
							(y + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
							new ItemStack(CurrencyforlubesmpModItems.ALIEN_POWER_CELL.get()));
					entityToSpawn.m_32010_(14);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each experience orb is worth 4 and is scattered the same way as the items.
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 4, 5); index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), (y + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4)),
							(z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)), 4));
			}
			// On a server level one helmet drops on every death, with no roll and no enchantment
			// bonus.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
						(y + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4)), (z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)),
						new ItemStack(CurrencyforlubesmpModItems.ALIEN_GLASSES_HELMET.get()));
				entityToSpawn.m_32010_(14);
				_level.m_7967_(entityToSpawn);
			}
		});
		// The tick procedure sets the jump cooldown to 430 after each jump and lowers it by 1 per
		// tick while a player is targeted. A value of 360 or more therefore means at most 70
		// counted ticks since the last jump; for example, 400 is 30 ticks after it. A non-boss
		// entity reads 0 and gets no sound.
		if (((entity instanceof BuffAlienBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(BuffAlienBossEntity.DATA_jumpCooldown) : 0)) >= 360) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.04));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.HOSTILE, 4,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.94, 1.04), false);
				}
			}
		}
	}
}
