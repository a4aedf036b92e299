/*
 * Handles a dispense attempt. It reads the facing of the block at the given position, places
 * MYSTIGLEAM_BLOCK on the neighbouring cell in that horizontal direction with a CHADGLURM burst
 * there, then plays two sounds and runs the stack through m_220157_ before returning the same
 * stack. The direction comes from four identical anonymous helpers evaluated in turn, each
 * re-reading the block state. UP or DOWN matches no branch, so nothing is placed, yet the sounds
 * and the stack step still run.
 */
package net.mcreator.currencyforlubesmp.procedures;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MystigleamWandExtensionOnDispenseAttemptWithResultProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The helper prefers a DirectionProperty named facing. Failing that, an EnumProperty named
		// axis whose first value is a Direction.Axis is combined with AxisDirection.POSITIVE, and
		// anything else falls back to NORTH, so a block with neither property places to the north.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// toArray()[0] probes only the first possible value to confirm that the enum holds
				// axes before the cast.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.NORTH) {
			// NORTH is minus z: the burst uses x + 0.5 and y + 0.5 but z - 1 with no +0.5 offset,
			// and the block goes at (x, y, z - 1).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), x + 0.5, y + 0.5, z - 1, 10, 0.5, 0.5, 0.5, 0.1);
			// No check is made on what already occupies the target cell; the state passed is
			// MYSTIGLEAM_BLOCK's m_49966_ with flag 3.
			world.m_7731_(new BlockPos(x, y, z - 1), CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get().m_49966_(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.SOUTH) {
			// SOUTH mirrors NORTH on plus z, with both the burst and the block at z + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), x + 0.5, y + 0.5, z + 1, 10, 0.5, 0.5, 0.5, 0.1);
			world.m_7731_(new BlockPos(x, y, z + 1), CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get().m_49966_(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.EAST) {
			// EAST shifts x by +1; here z gets the +0.5 offset and x does not.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), x + 1, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
			world.m_7731_(new BlockPos(x + 1, y, z), CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get().m_49966_(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(new BlockPos(x, y, z))) == Direction.WEST) {
			// WEST shifts x by -1, so a block at (10, 64, 5) facing west fills (9, 64, 5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CurrencyforlubesmpModParticleTypes.CHADGLURM.get()), x - 1, y + 0.5, z + 0.5, 10, 0.5, 0.5, 0.5, 0.1);
			world.m_7731_(new BlockPos(x - 1, y, z), CurrencyforlubesmpModBlocks.MYSTIGLEAM_BLOCK.get().m_49966_(), 3);
		}
		// Both sounds play whichever branch ran, including none, at BlockPos(x, y + 0.5, z) with
		// volume 0.5; this amethyst sound draws its pitch between 0.87 and 1.17.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 0.5, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.17));
			} else {
				_level.m_7785_(x, y + 0.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.place")), SoundSource.BLOCKS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.87, 1.17), false);
			}
		}
		// The conduit sound follows with the same source and volume and a pitch between 1.07 and
		// 1.37.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y + 0.5, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.BLOCKS, 0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.07, 1.37));
			} else {
				_level.m_7785_(x, y + 0.5, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.BLOCKS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.07, 1.37), false);
			}
		}
		{
			// _ist aliases itemstack, so the m_41774_ and m_41721_ calls, which run only when
			// m_220157_ returns true, change the very stack returned below.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The returned value is the input stack object itself, not a new one.
		return itemstack;
	}
}
