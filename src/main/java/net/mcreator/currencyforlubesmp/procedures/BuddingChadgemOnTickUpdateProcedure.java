/*
 * Grows a cluster block beside this one on a counter kept in the persistent data of the block
 * entity at (x, y, z). While world.m_5776_() is false, each call reads the "GrowthTimer" tag, and
 * while it is below 170 raises it by one. Once it reaches 170, a random value picks one of six
 * neighbours. If that neighbour is Blocks.f_50016_ or Blocks.f_50627_, it becomes
 * CHADGEM_CLUSTER_0 turned toward that side, and the counter then goes back to 0 whether or not
 * anything was placed.
 */
package net.mcreator.currencyforlubesmp.procedures;

import java.util.Map;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingChadgemOnTickUpdateProcedure {

    public BuddingChadgemOnTickUpdateProcedure() {}
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // timerName and delayTime keep their empty and zero defaults unless the m_5776_ check
        // passes; every later use sits behind the same check, so the defaults are never used to
        // read or write data.
        String timerName = "";
        double randomNumber = 0.0D;
        double delayTime = 0.0D;
        BlockState stage0 = Blocks.f_50016_.m_49966_();
        if (!world.m_5776_()) {
            timerName = "GrowthTimer";
            // Threshold for the counter: starting from 0, 170 calls raise it to 170, and the 171st
            // call takes the growth branch instead of incrementing.
            delayTime = (double)170;
            stage0 = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
        }
        if (!world.m_5776_()) {
            // The anonymous getValue reads the tag with m_128459_ from the block entity's
            // persistent data and returns -1 when there is no block entity; -1 is below 170, so
            // such a position always lands in the counting branch, where the write also needs a
            // block entity, and it never grows.
            if (new Object() {
                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null) return blockEntity.getPersistentData().m_128459_(tag);
                    return -1;
                }
            }.getValue(world, new BlockPos(x, y, z), timerName) < delayTime) {
                if (!world.m_5776_()) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // Reads the counter again and stores that value plus one under the same
                    // position and tag, so the stored number climbs by exactly one per call, e.g.
                    // 169 becomes 170 and the next call grows.
                    if (_blockEntity != null) _blockEntity.getPersistentData().m_128347_(timerName, (new Object() {
                        public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null) return blockEntity.getPersistentData().m_128459_(tag);
                            return -1;
                        }
                    }.getValue(world, new BlockPos(x, y, z), timerName) + 1));
                    // Passes the unchanged state as both old and new with flag 3, so the block
                    // itself is not altered; only the level is told about the position after the
                    // data write.
                    if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                }
            } else {
                // Mth.m_216271_ with bounds 1 and 6 selects a face: 1 above, 2 below, 3 at z - 1,
                // 4 at x + 1, 5 at z + 1, 6 at x - 1. Because the result comes from whole numbers,
                // the exact == comparisons on the double below work.
                randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                // Only the drawn face is tested; for example, a roll of 1 with any other block
                // above does not fall through to the other five faces, and the reset below still
                // runs, so that attempt is spent.
                if (randomNumber == 1.0D && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
                    {
                        // Builds the cluster state in two steps: this block copies state values
                        // onto the cluster's default state and places it, and the next block
                        // orients the placed block.
                        BlockPos _bp = new BlockPos(x, y + 1, z);
                        BlockState _bs = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        // For each entry of the target's current m_61148_() map, a cluster
                        // property is looked up by entry.getKey().m_61708_(); when one is found,
                        // the value is applied with m_61124_. A value the cluster property rejects
                        // throws, and the empty catch drops it, so that property keeps its
                        // default.
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        // The replacement is written with flag 3; the orientation step below reads
                        // the state back from the world, so it must come after this write to act
                        // on the cluster rather than on the old block.
                        world.m_7731_(_bp, _bs, 3);
                    }
                    {
                        // Points the placed block outward. A "facing" property whose allowed
                        // values include UP is set to UP; otherwise an "axis" property that allows
                        // UP.m_122434_() is set to that. A block with neither property keeps the
                        // state written just above.
                        Direction _dir = Direction.UP;
                        BlockPos _pos = new BlockPos(x, y + 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (randomNumber == 2.0D && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
                    {
                        // Same copy-and-place step as the upward branch, aimed one block below
                        // when the roll is 2.
                        BlockPos _bp = new BlockPos(x, y - 1, z);
                        BlockState _bs = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    {
                        // Orients the lower cluster with DOWN, falling back to DOWN's m_122434_()
                        // value on an "axis" property when no usable "facing" exists.
                        Direction _dir = Direction.DOWN;
                        BlockPos _pos = new BlockPos(x, y - 1, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (randomNumber == 3.0D && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) {
                    {
                        // Roll 3 targets z - 1; the property copy again keeps the cluster default
                        // for any value the cluster rejects.
                        BlockPos _bp = new BlockPos(x, y, z - 1);
                        BlockState _bs = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    {
                        // The z - 1 neighbour is oriented NORTH, so its "facing" or "axis" matches
                        // the side it grew on.
                        Direction _dir = Direction.NORTH;
                        BlockPos _pos = new BlockPos(x, y, z - 1);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (randomNumber == 4.0D && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) {
                    {
                        // Roll 4 targets x + 1, placed the same way as the other faces.
                        BlockPos _bp = new BlockPos(x + 1, y, z);
                        BlockState _bs = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    {
                        // The x + 1 neighbour is oriented EAST, with the same "axis" fallback when
                        // "facing" is absent or does not allow EAST.
                        Direction _dir = Direction.EAST;
                        BlockPos _pos = new BlockPos(x + 1, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (randomNumber == 5.0D && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
                    {
                        // Roll 5 targets z + 1.
                        BlockPos _bp = new BlockPos(x, y, z + 1);
                        BlockState _bs = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    {
                        // The z + 1 neighbour is oriented SOUTH.
                        Direction _dir = Direction.SOUTH;
                        BlockPos _pos = new BlockPos(x, y, z + 1);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                } else if (randomNumber == 6.0D && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
                    {
                        // Roll 6 targets x - 1, the last of the six faces; any other roll value
                        // would match no branch and only reset the counter.
                        BlockPos _bp = new BlockPos(x - 1, y, z);
                        BlockState _bs = ((Block) CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                    {
                        // The x - 1 neighbour is oriented WEST.
                        Direction _dir = Direction.WEST;
                        BlockPos _pos = new BlockPos(x - 1, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                        else {
                            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                                world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                        }
                    }
                }
                // Runs after the branch chain whether or not a cluster was placed, so every
                // attempt restarts the count: from 0, another 170 calls raise it to 170, and the
                // one after that tries to grow again.
                if (!world.m_5776_()) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    // Like the increment, the reset is written only when a block entity exists,
                    // matching the -1 fallback on the read side.
                    if (_blockEntity != null) _blockEntity.getPersistentData().m_128347_(timerName, 0);
                    if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
                }
            }
        }
    }
}
