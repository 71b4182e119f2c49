/*
 * Registers the morpher table's block entity type under "mine_rangers", bound to the morpher table
 * block holder. On capability registration, it exposes that block entity to item handling through
 * a side-aware wrapper. The type is constructed lazily, so the block is looked up only when the
 * registry fires.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.block.entity.MorpherTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MineRangersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mine_rangers");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MorpherTableBlockEntity>> MORPHER_TABLE = register("morpher_table",
			MineRangersModBlocks.MORPHER_TABLE, MorpherTableBlockEntity::new);

	/**
	 * The supplier calls block.get() at registration time, so block registration must already have
	 * run. The resulting type accepts only that one block as a valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the table's inventory per side, through the WorldlyContainer that
		// MorpherTableBlockEntity implements.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORPHER_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
