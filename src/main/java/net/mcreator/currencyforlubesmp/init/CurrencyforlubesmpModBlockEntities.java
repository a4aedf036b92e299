/*
 * Registers six block entity types under the currencyforlubesmp namespace through one deferred
 * register. Each type binds a block entity constructor to the block registered under the same name
 * in CurrencyforlubesmpModBlocks. Every field goes through the private register helper, which
 * defers building the type until the registry fires, so the referenced blocks exist by then. The
 * fields hold RegistryObject handles, and calling get() on one before registration has run fails.
 */
package net.mcreator.currencyforlubesmp.init;

import net.mcreator.currencyforlubesmp.block.entity.BuddingChadgemBlockEntity;
import net.mcreator.currencyforlubesmp.block.entity.ChadFountainBlockEntity;
import net.mcreator.currencyforlubesmp.block.entity.ChadgemCluster0BlockEntity;
import net.mcreator.currencyforlubesmp.block.entity.ChadgemCluster1BlockEntity;
import net.mcreator.currencyforlubesmp.block.entity.ChadgemCluster2BlockEntity;
import net.mcreator.currencyforlubesmp.block.entity.ChadgemClusterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurrencyforlubesmpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"currencyforlubesmp");
	/**
	 * Each type is tied to exactly one block, and the constructor reference must match
	 * BlockEntitySupplier, which takes a position and a block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUDDING_CHADGEM = register("budding_chadgem", CurrencyforlubesmpModBlocks.BUDDING_CHADGEM, BuddingChadgemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHADGEM_CLUSTER = register("chadgem_cluster", CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER, ChadgemClusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHADGEM_CLUSTER_0 = register("chadgem_cluster_0", CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_0, ChadgemCluster0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHADGEM_CLUSTER_1 = register("chadgem_cluster_1", CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_1, ChadgemCluster1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHADGEM_CLUSTER_2 = register("chadgem_cluster_2", CurrencyforlubesmpModBlocks.CHADGEM_CLUSTER_2, ChadgemCluster2BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CHAD_FOUNTAIN = register("chad_fountain", CurrencyforlubesmpModBlocks.CHAD_FOUNTAIN, ChadFountainBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier lambda rather than when the field is initialised,
		// because the block RegistryObject has no value until blocks are registered; resolving it
		// eagerly would fail while the class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
