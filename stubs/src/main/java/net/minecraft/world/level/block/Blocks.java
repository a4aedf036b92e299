// Plain stand-in for Minecraft 1.19.2 with Forge: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50074_ = reg("f_50074_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50268_ = reg("f_50268_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50354_ = reg("f_50354_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50495_ = reg("f_50495_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50503_ = reg("f_50503_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50511_ = reg("f_50511_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50568_ = reg("f_50568_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50575_ = reg("f_50575_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50626_ = reg("f_50626_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50627_ = reg("f_50627_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50721_ = reg("f_50721_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152491_ = reg("f_152491_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152499_ = reg("f_152499_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152550_ = reg("f_152550_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152551_ = reg("f_152551_", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Built with no fluid here; Minecraft's water block is tied to the water fluid.
	 */
	public static final Block f_49990_ = reg("water", new LiquidBlock(null, BlockBehaviour.Properties.m_60939_(new Material(true, false)).m_60910_()));

	/**
	 * Also registers a plain block item under the same id for each block but air and water;
	 * Minecraft registers block items with its items, not here.
	 */
	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air") && !id.equals("water"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
