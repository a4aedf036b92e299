// Plain stand-in for Minecraft 1.19.2 with Forge: the dispenser, with the behaviour registered for each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends DirectionalBlock {
	public static final DirectionProperty f_52659_ = DirectionalBlock.f_52588_;
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
	}

	/** A dispenser facing up at pos dispenses the stack; returns what is left. */
	public static ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		// Always dispenses as if facing up, 0.7 past the block centre as Minecraft does for that
		// face; Minecraft uses the dispenser's actual facing.
		BlockSource source = new BlockSource() {
			public BlockPos m_7961_() {
				return pos;
			}

			public ServerLevel m_7727_() {
				return level;
			}

			public double m_7096_() {
				return pos.m_123341_() + 0.5;
			}

			public double m_7098_() {
				return pos.m_123342_() + 1.2;
			}

			public double m_7094_() {
				return pos.m_123343_() + 0.5;
			}
		};
		return DISPENSER_REGISTRY.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()).m_6823_(source, stack);
	}
}
