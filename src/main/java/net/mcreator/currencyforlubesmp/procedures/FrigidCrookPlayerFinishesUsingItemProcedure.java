/*
 * Turns a finished item use into a frost blast at a point just ahead of the user. It shows
 * particles and a sound there, then freezes and damages each qualifying entity near that point
 * after a delay. The Blizzard enchantment level widens the search, adds particles, volume, freeze
 * time and damage, and shortens the cooldown. Each affected entity costs the stack one durability
 * point. Outside creative mode the use itself costs another point and starts the item cooldown.
 * Eat and burp sounds near the given coordinates are stopped through server commands.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.CurrencyforlubesmpMod;
import net.mcreator.currencyforlubesmp.entity.ShepherdEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEnchantments;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidCrookPlayerFinishesUsingItemProcedure {

  /**
   * The x, y and z parameters are only used as the position of the stopsound command source; every
   * effect position is derived from the entity instead.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
    if (entity == null)
      return;
    // The impact point is recomputed the same way in each effect below. X and Z are the entity's
    // position moved 1.75 blocks along its look direction. Y is 0.6 above the block reported by a
    // 2-block ray cast from the eyes along the view vector, which stops on collision shapes and
    // ignores fluids. A single particle with no spread is sent there.
    if (world instanceof ServerLevel _level)
      _level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_() + entity.m_20154_().f_82479_ * 1.75, (entity.f_19853_
          .m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
              ClipContext.Fluid.NONE, entity))
          .m_82425_().m_123342_() + 0.6), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.75, 1, 0, 0, 0, 0);
    // The frost particle count is a random integer from 30+2L to 33+2L, where L is the Blizzard
    // level; for L = 2 that gives 34 to 37 particles.
    if (world instanceof ServerLevel _level)
      _level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), entity.m_20185_() + entity.m_20154_().f_82479_ * 1.75,
          (entity.f_19853_
              .m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
                  ClipContext.Fluid.NONE, entity))
              .m_82425_().m_123342_() + 0.6),
          entity.m_20189_() + entity.m_20154_().f_82481_ * 1.75, Mth.m_216271_(RandomSource.m_216327_(), 30 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 2, 33 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 2), 0.2, 0.27, 0.2, 0.27);
    // On the server the sound is broadcast with no excluded player; on the client it plays
    // locally. Volume is 0.54 + 0.1·L, so L = 3 gives 0.84, and pitch is random between 0.95 and
    // 1.15.
    if (world instanceof Level _level) {
      if (!_level.m_5776_()) {
        _level.m_5594_(null, new BlockPos(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.75, (entity.f_19853_
            .m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
                ClipContext.Fluid.NONE, entity))
            .m_82425_().m_123342_() + 0.6), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.75),
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:frigidcrook_use")), SoundSource.PLAYERS,
            (float) (0.54 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 0.1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.15));
      } else {
        _level.m_7785_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.75,
            (entity.f_19853_
                .m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
                    ClipContext.Fluid.NONE, entity))
                .m_82425_().m_123342_() + 0.6),
            entity.m_20189_() + entity.m_20154_().f_82481_ * 1.75, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("currencyforlubesmp:frigidcrook_use")), SoundSource.PLAYERS,
            (float) (0.54 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 0.1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.15), false);
      }
    }
    {
      // The center is fixed once here so that the search box and the distance sort measure from
      // the same point.
      final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.75,
          (entity.f_19853_
              .m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
                  ClipContext.Fluid.NONE, entity))
              .m_82425_().m_123342_() + 0.6),
          entity.m_20189_() + entity.m_20154_().f_82481_ * 1.75);
      // The box extends (20 + 4·L) / 2 blocks from the center along each axis, so L = 0 gives 10
      // and L = 2 gives 14. It is a cube, so its corners reach beyond that distance. Results are
      // sorted nearest first, which sets the order in which the delayed tasks are queued.
      List<Entity> _entfound = world
          .m_6443_(Entity.class, new AABB(_center, _center).m_82400_((20 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 4) / 2d),
              e -> true)
          .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
        // The blast skips armor stands, effect clouds, shepherds, item entities, item frames,
        // paintings, tamed animals and the user; players and all other mobs are hit.
        if (!(entityiterator instanceof ArmorStand) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ShepherdEntity) && entityiterator != entity
            && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof Painting)
            && !((entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()))) {
          // Each target gets its own task with a delay of 10. Positions are read when the task
          // runs, so the effects follow a target that has moved. The task also uses the same
          // ItemStack object as the caller.
          CurrencyforlubesmpMod.queueServerWork(10, () -> {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() * 0.72, entityiterator.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), SoundSource.NEUTRAL, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.67, 0.76));
              } else {
                _level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() * 0.72, entityiterator.m_20189_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), SoundSource.NEUTRAL, (float) 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.67, 0.76),
                    false);
              }
            }
            {
              ItemStack _ist = itemstack;
              // Each target costs one durability point. When the damage call reports that the
              // stack broke, the count shrinks by one and the damage value resets to 0.
              if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
              }
            }
            // Frost is added on top of the target's current frozen ticks: 270 + 40·L, so L = 1
            // adds 310.
            entityiterator.m_146917_(
                entityiterator.m_146888_() + 270 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 40);
            // The hit deals 3 + L damage and credits the user under the "freeze" source name.
            entityiterator.m_6469_(new EntityDamageSource("freeze", entity), 3 + itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()));
            // Level event 2001 carries a block-state id and is placed at 72% of the target's
            // height, matching the sound position.
            world.m_46796_(2001,
                new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() * 0.72), entityiterator.m_20189_()),
                Block.m_49956_(Blocks.f_152499_.m_49966_()));
          });
        }
      }
    }
    // The command runs at permission level 4 from x, y, z with output suppressed. It stops the
    // generic eat sound for every player within 30 blocks; the next block does the same for the
    // burp sound.
    if (world instanceof ServerLevel _level) {
      _level.m_7654_().m_129892_().m_230957_(
          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
          "stopsound @a[distance=..30] * minecraft:entity.generic.eat");
    }
    if (world instanceof ServerLevel _level) {
      _level.m_7654_().m_129892_().m_230957_(
          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
          "stopsound @a[distance=..30] * minecraft:entity.player.burp");
    }
    // A server player is checked against its server game mode. On the client, the player's own
    // entry in the connection's player list is used, and a missing entry counts as not creative.
    // Any other entity counts as not creative.
    if (!(new Object() {
      public boolean checkGamemode(Entity _ent) {
        if (_ent instanceof ServerPlayer _serverPlayer) {
          return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
        } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
          return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
              && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
        }
        return false;
      }
    }.checkGamemode(entity))) {
      itemstack.m_41769_(1);
      {
        ItemStack _ist = itemstack;
        // The use itself costs one more durability point, with the same shrink-and-reset rule
        // applied when the stack breaks.
        if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
          _ist.m_41774_(1);
          _ist.m_41721_(0);
        }
      }
      // The cooldown lasts 140 − 5·L ticks, so L = 4 gives 120.
      if (entity instanceof Player _player)
        _player.m_36335_().m_41524_(itemstack.m_41720_(), 140 - itemstack.getEnchantmentLevel(CurrencyforlubesmpModEnchantments.BLIZZARD.get()) * 5);
    }
  }

}
