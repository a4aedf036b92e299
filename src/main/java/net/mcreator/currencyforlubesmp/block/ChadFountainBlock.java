/*
 * Defines a block with a ChadFountainBlockEntity. Using it opens a ChadUpgradeMenu, breaking it
 * runs a procedure with the breaking player, and on the client it runs a display procedure. Use
 * and break take separate paths. The menu is built only for a ServerPlayer and gets the fountain's
 * position through a buffer, while the break and display hooks pass the position as coordinates.
 * m_142194_ creates a fresh block entity for each placed block.
 */
package net.mcreator.currencyforlubesmp.block;

import io.netty.buffer.Unpooled;
import net.mcreator.currencyforlubesmp.block.entity.ChadFountainBlockEntity;
import net.mcreator.currencyforlubesmp.procedures.ChadFountainBlockDestroyedByPlayerProcedure;
import net.mcreator.currencyforlubesmp.procedures.ChadFountainOnRandomClientDisplayTickProcedure;
import net.mcreator.currencyforlubesmp.world.inventory.ChadUpgradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Fountain with a ChadFountainBlockEntity; using it opens the Chad Upgrade menu. Breaking it outside creative sets off an explosion
 * (see the procedure).
 */
public class ChadFountainBlock extends Block implements EntityBlock {
	public ChadFountainBlock() {
		// Same property chain as the broken-sword blocks: m_60955_, and an m_60924_ predicate that
		// is false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the solid blocks return 15.
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The fountain opens the Chad Upgrade menu, which reads this position from the buffer.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument makes NetworkHooks write it into the extra data
			// sent to the client, whose menu is built from that buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return Component.m_237113_("Chad Fountain");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, so both sides
					// read the same position.
					return new ChadUpgradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Also returned on the client, where this code opens nothing; the screen comes from the
		// server.
		return InteractionResult.SUCCESS;
	}

	/**
	 * super runs first and its result is returned unchanged; the procedure gets the breaker.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		// The breaker is passed on, and the coordinates are the block corner as doubles.
		ChadFountainBlockDestroyedByPlayerProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// super runs first, then the procedure with integer coordinates. The RandomSource is not
		// passed on.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChadFountainOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own entity, built from the given position and state.
		return new ChadFountainBlockEntity(pos, state);
	}
}
