/*
 * Handles the item in one of two ways, chosen by whether the entity's m_20202_ is an
 * AlienCyberSpiderEntity. If it is, the code emits particles and a beacon sound at that entity and
 * gives it a MobEffectInstance. Otherwise it plays the mod's finish sound, removes every
 * AlienCyberSpiderEntity near a point above x, y and z, and spawns a new one at that point. Both
 * paths then run two stopsound commands, adjust the stack, and register the item with the value
 * 100 on the player's m_36335_.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.entity.AlienCyberSpiderEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienCyberSpiderCellPhonePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything happens, including the stack changes at the end.
		if (entity == null)
			return;
		// instanceof is false for null, so when m_20202_ returns null the else branch runs.
		if (entity.m_20202_() instanceof AlienCyberSpiderEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 5), 0.2, 0.145, 0.2, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is placed at the m_20202_ entity's coordinates rather than at x, y
					// and z, with pitch bounds 1.3 and 1.4.
					_level.m_5594_(null, new BlockPos(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, 0.45F, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.4));
				} else {
					_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.PLAYERS, 0.45F,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.4), false);
				}
			}
			// MobEffects.f_19620_ with arguments 80 and 4 is added only when m_20202_ is a
			// LivingEntity whose level's m_5776_ is false.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 4));
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.PLAYERS, 1.3F,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:alien_cellphone_use_finish")), SoundSource.PLAYERS, 1.3F,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			{
				// The centre is half a block in on x and z and one block up. For example, x=10,
				// y=64, z=-3 gives (10.5, 65, -2.5). The spawn below uses the same offsets.
				Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
				// The box starts as a single point at the centre and is passed through m_82400_
				// with 21.5. The predicate accepts every entity, and the list is sorted by
				// m_20238_ from the centre, so nearer entities are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only AlienCyberSpiderEntity instances are acted on. Removal is skipped when
					// that entity's level m_5776_ is true, while the particle calls depend only on
					// the world being a ServerLevel.
					if (entityiterator instanceof AlienCyberSpiderEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.234, 0.234, 0.234, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 10, 15), 0.34, 0.1234, 0.34, 0);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 1.23, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 10, 13), 0.45, 0.45, 0.45, 0);
			// The new spider is built only on a ServerLevel. Because the list above was collected
			// before this point, the spider spawned here is never removed by that loop.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AlienCyberSpiderEntity(CurrencyforlubesmpModEntities.ALIEN_CYBER_SPIDER.get(), _level);
				// The angle here and the values in the next two calls each come from a separate
				// Mth.m_216271_ draw with bounds -180 and 180, so the three need not match.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_20334_(0, 0.2, 0);
				// m_6518_ runs only for Mob subclasses, with MobSpawnType.MOB_SUMMONED and null as
				// the last two arguments. It runs before m_7967_, so this setup finishes before
				// the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Both commands run on either branch from a CommandSourceStack at x, y and z with
		// permission level 4 and m_81324_ applied, and each targets players within a distance of
		// 10.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a[distance=..10] * minecraft:entity.generic.eat");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @a[distance=..10] * minecraft:entity.player.burp");
		// m_41769_(1) runs first. Then, only when m_220157_(1, ...) returns true on the same
		// stack, m_41774_(1) and m_41721_(0) follow.
		itemstack.m_41769_(1);
		{
			ItemStack _ist = (itemstack);
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
	}
}
