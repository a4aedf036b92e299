package net.mcreator.currencyforlubesmp.block;

import net.mcreator.currencyforlubesmp.init.CurrencyforlubesmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the_vortex, lit inside a frame of VortexPortalBlockBlock by the_vortex igniter
 * item. It takes an entity standing in it to the_vortex, and from there back to the overworld.
 */
public class TheVortexPortalBlock extends NetherPortalBlock {
	public TheVortexPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_());
	}

	/**
	 * Fills the empty inside of a frame around pos with portal blocks, trying a frame along x
	 * first, then along z. The inside must be 2 to 21 wide and 3 to 21 tall; the corners of the
	 * frame may be anything. Nothing happens when no complete frame is found.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = CurrencyforlubesmpModBlocks.VORTEX_PORTAL_BLOCK.get();
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			while (corner.m_123342_() > pos.m_123342_() - 21 && world.m_46859_(corner.m_7495_()))
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(right.m_122424_())); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = 0;
			while (width < 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			int height = 0;
			while (height < 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			boolean framed = width >= 2 && height >= 3;
			for (int i = -1; i <= width && framed; i++) {
				for (int j = -1; j <= height && framed; j++) {
					boolean side = i == -1 || i == width;
					boolean edge = j == -1 || j == height;
					if (side && edge)
						continue;
					BlockPos at = corner.m_5484_(right, i).m_6630_(j);
					framed = side || edge ? world.m_8055_(at).m_60734_() == frame : world.m_46859_(at);
				}
			}
			if (framed) {
				BlockState portal = CurrencyforlubesmpModBlocks.THE_VORTEX_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
				// Flag 18 sends the change to clients without updating neighbours, so the half-built
				// portal does not break itself.
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(right, i).m_6630_(j), portal, 18);
				return;
			}
		}
	}

	/**
	 * Unlike the nether portal, spawns nothing.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * A portal block stays only while its neighbours above, below and along its axis are portal or
	 * frame, so breaking the frame takes the whole portal down.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_)) && facingState.m_60734_() != this
				&& facingState.m_60734_() != CurrencyforlubesmpModBlocks.VORTEX_PORTAL_BLOCK.get())
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/**
	 * On the server, sends an entity that may change dimension to the_vortex, or from the_vortex to
	 * the overworld, at the same coordinates. The portal cooldown keeps it from going straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ResourceKey<Level> theVortex = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("currencyforlubesmp:the_vortex"));
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == theVortex ? Level.f_46428_ : theVortex);
		// An empty teleporter keeps the entity's position and makes no portal at the destination.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
