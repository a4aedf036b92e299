/*
 * Spawns a fresh UFOEntity above the clicked block after clearing unridden saucers nearby, then
 * may use up the staff. Entities are gathered in a box around the block's top centre. Every
 * UFOEntity whose m_20160_ is false is discarded with particles and two sounds, and then the
 * summon point gets its own particles and sound before the new saucer is added. The search runs
 * before the spawn, so the new saucer is never among those removed. Finally, m_220157_ decides
 * whether one item leaves the stack.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.currencyforlubesmp.entity.UFOEntity;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SaucerStaffRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // This is the top centre of the clicked block, so block (3, 64, 7) gives (3.5, 65, 7.5).
        Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
        // The zero-size box grown by 21.5 spans 43 blocks per side. The always-true filter keeps
        // every entity type, and the list is ordered ascending by m_20238_ to the centre.
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(21.5), e -> true).stream()
                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
        // Remove nearby saucers that nobody is riding before summoning a new one
        for (Entity entityiterator : _entfound) {
            // A saucer whose m_20160_ is true is left alone, along with all of its effects below.
            if (entityiterator instanceof UFOEntity) {
                if (!(entityiterator.m_20160_())) {
                    // m_146870_ runs only where m_5776_ is false. The effects that follow still
                    // read this saucer's coordinates.
                    if (!entityiterator.f_19853_.m_5776_())
                        entityiterator.m_146870_();
                    // Particle counts are drawn between 6 and 8, then between 10 and 15, with
                    // spread around the saucer's position.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.234, 0.234, 0.234, 0);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123751_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                Mth.m_216271_(RandomSource.m_216327_(), 10, 15), 0.34, 0.1234, 0.34, 0);
                    // Two sounds play at 0.3f: cow_bell with m_216263_ bounds 0.8 and 0.9, then
                    // anvil.break with 1.3 and 1.4. Each takes the m_5594_ or m_7785_ path
                    // depending on m_5776_.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL, 0.3f,
                                    (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9));
                        } else {
                            _level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.NEUTRAL,
                                    0.3f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 0.9), false);
                        }
                    }
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 0.3f,
                                    (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.4));
                        } else {
                            _level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 0.3f,
                                    (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.4), false);
                        }
                    }
                }
            }
        }
        // A single f_123813_ particle with no spread marks the summon point, 0.23 above where the
        // saucer appears.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123813_, (x + 0.5), (y + 1.23), (z + 0.5), (int) 1, 0, 0, 0, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123751_, (x + 0.5), (y + 1), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), 10, 13), 0.45, 0.45,
                    0.45, 0);
        // Plays respawn_anchor.charge at the summon point. Here BlockPos is built from the already
        // offset doubles.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos((x + 0.5), (y + 1), (z + 0.5)),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 0.3f,
                        (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.4));
            } else {
                _level.m_7785_((x + 0.5), (y + 1), (z + 0.5),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.NEUTRAL, 0.3f,
                        (float) Mth.m_216263_(RandomSource.m_216327_(), 1.3, 1.4), false);
            }
        }
        // The saucer only exists on a ServerLevel. It starts at the same top centre, with three
        // angles drawn by m_216271_ between -180 and 180, and m_20334_ is given (0, 0.2, 0).
        if (world instanceof ServerLevel _serverLevel) {
            Entity entityToSpawn = new UFOEntity(CurrencyforlubesmpModEntities.UFO.get(), _serverLevel);
            entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
            entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
            entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
            entityToSpawn.m_20334_(0, 0.2, 0);
            // m_6518_ runs only if the new entity is a Mob, with MOB_SUMMONED and the result of
            // m_6436_ at its block position. This happens before m_7967_ adds it.
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            _serverLevel.m_7967_(entityToSpawn);
        }
        // m_220157_ gets amount 2 and a null player. When it returns true, one item leaves the
        // stack via m_41774_ and m_41721_ is reset to 0, so a staff stack of one is used up.
        if ((itemstack).m_220157_(2, RandomSource.m_216327_(), null)) {
            {
                final int _amount = 1;
                itemstack.m_41774_(_amount);
            }
            itemstack.m_41721_(0);
        }
    }
}
