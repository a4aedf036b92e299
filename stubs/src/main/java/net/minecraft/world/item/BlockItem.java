// Plain stand-in for Minecraft 1.19.2 with Forge: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Places the block in the clicked space if it is empty, else before the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = level.m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		ItemStack stack = context.m_43722_();
		BlockState state = block.m_5573_(new BlockPlaceContext(context.m_43723_(), context.m_43724_(), stack, new BlockHitResult(context.m_43720_(), context.m_43719_(), pos, false)));
		if (state == null || !level.m_46859_(pos) || !block.m_7898_(state, level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), stack);
		if (context.m_43723_() == null || !context.m_43723_().m_7500_())
			stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
