/*
 * Releases a fixed-strength frost burst centered 2.7 blocks above the given point. Particles
 * appear there, and each qualifying entity within a 4.75-block box gets a delayed sound, 200
 * frozen ticks, 2 damage and a level event. Each target costs one durability point, and the shot
 * costs one more. A player user then gets a flat 140-tick cooldown on the item.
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidCrookRangedItemShootsProjectileProcedure {

  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
    if (entity == null)
      return;
    // The frost particle count is random between 30 and 33, centered 2.7 blocks above y; the
    // single plain particle sits lower, at y + 1.27.
    if (world instanceof ServerLevel _level)
      _level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.FROST_PARTICLE.get()), x, (y + 2.7), z, Mth.m_216271_(RandomSource.m_216327_(), 30, 33), 0.2, 0.27, 0.2, 0.27);
    if (world instanceof ServerLevel _level)
      _level.m_8767_(ParticleTypes.f_235902_, x, (y + 1.27), z, 1, 0, 0, 0, 0);
    {
      final Vec3 _center = new Vec3(x, (y + 2.7), z);
      // The cube reaches 4.75 blocks each way from the center, making it 9.5 blocks wide. Entities
      // are sorted nearest first, so the tasks below are queued in that order.
      List<Entity> _entfound = world
          .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.75),
              e -> true)
          .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
      for (Entity entityiterator : _entfound) {
        // Goats are spared here, along with armor stands, effect clouds, shepherds, tamed animals
        // and the user. Item entities, frames and paintings are not excluded.
        if (!(entityiterator instanceof ArmorStand) && !(entityiterator instanceof AreaEffectCloud) && !(entityiterator instanceof ShepherdEntity) && !(entityiterator instanceof Goat)
            && !((entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) && entityiterator != entity) {
          // Each target's effects run in a task queued with a delay of 10. The target's position
          // is read when the task runs, one block above its feet.
          CurrencyforlubesmpMod.queueServerWork(10, () -> {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), SoundSource.NEUTRAL, (float) 2.37, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.76));
              } else {
                _level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.step")), SoundSource.NEUTRAL, (float) 2.37, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.76),
                    false);
              }
            }
            {
              ItemStack _ist = itemstack;
              if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
              }
            }
            // This sets the frozen ticks to 200 rather than adding to them, so an already
            // more-frozen target is brought down to 200.
            entityiterator.m_146917_(200);
            entityiterator.m_6469_(new EntityDamageSource("freeze", entity), (float) 2);
            world.m_46796_(2001, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), Block.m_49956_(Blocks.f_152499_.m_49966_()));
          });
        }
      }
    }
    {
      // The shot itself costs one durability point on top of one per target. A break shrinks the
      // count and resets the damage value to 0.
      ItemStack _ist = itemstack;
      if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
        _ist.m_41774_(1);
        _ist.m_41721_(0);
      }
    }
    if (entity instanceof Player _player)
      _player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
  }

}
