/*
 * Registers four creative inventory tabs under the mine_rangers namespace and also adds a few
 * items to two vanilla tabs. Each tab is built from a deferred supplier whose icon and
 * display-item lambdas read item and block holders only when the game fills tab contents, so those
 * holders must be registered by then. Each of the three later tabs names the previous one in
 * withTabsBefore, giving the order blocks, itens, rangers, zords. The event handler at the end
 * runs separately, once for each tab being filled.
 */
package net.mcreator.minerangers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus so the vanilla tab hook below fires whenever creative tab
 * contents are rebuilt.
 */
@EventBusSubscriber
public class MineRangersModTabs {
	/**
	 * The holders below bind only after this register is attached to the mod event bus; their
	 * names become the tab ids, for example mine_rangers:blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mine_rangers");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * is a supplier, so the infusion block is looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_rangers.blocks")).icon(() -> new ItemStack(MineRangersModBlocks.INFUSION_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. These holders hold
				// blocks, so asItem() turns each one into the item form the tab displays.
				tabData.accept(MineRangersModBlocks.INFUSION_ORE.get().asItem());
				tabData.accept(MineRangersModBlocks.INFUSION_BLOCK.get().asItem());
				tabData.accept(MineRangersModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(MineRangersModBlocks.STEEL_ORE_BLOCK.get().asItem());
				tabData.accept(MineRangersModBlocks.SOLARIX_ORE.get().asItem());
				tabData.accept(MineRangersModBlocks.ZEO_BLOCK.get().asItem());
				tabData.accept(MineRangersModBlocks.MORPHER_TABLE.get().asItem());
				tabData.accept(MineRangersModBlocks.CENTER_COMPUTER.get().asItem());
				tabData.accept(MineRangersModBlocks.STAR_BLOCK.get().asItem());
				tabData.accept(MineRangersModBlocks.ZORDON.get().asItem());
				tabData.accept(MineRangersModBlocks.ENERGY_GRID_BLOCK.get().asItem());
				tabData.accept(MineRangersModBlocks.MEGA_POWER_BLOCK.get().asItem());
				tabData.accept(MineRangersModBlocks.ACCESS_MACHINE.get().asItem());
			}).build());
	/**
	 * The morpher serves as this tab's icon but is listed in the rangers tab and not here; an icon
	 * need not be one of the tab's own entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITENS = REGISTRY.register("itens", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_rangers.itens"))
			.icon(() -> new ItemStack(MineRangersModItems.MORPHER.get())).displayItems((parameters, tabData) -> {
				// Each item may be accepted only once per tab, because the vanilla tab builder
				// throws on a duplicate stack; a new item belongs in exactly one of these lists.
				tabData.accept(MineRangersModItems.INFUSION_METAL.get());
				tabData.accept(MineRangersModItems.INFUSION_ARMOR_HELMET.get());
				tabData.accept(MineRangersModItems.INFUSION_ARMOR_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.INFUSION_ARMOR_LEGGINGS.get());
				tabData.accept(MineRangersModItems.INFUSION_ARMOR_BOOTS.get());
				tabData.accept(MineRangersModItems.INFUSION_PICKAXE.get());
				tabData.accept(MineRangersModItems.INFUSION_AXE.get());
				tabData.accept(MineRangersModItems.INFUSION_SHOVEL.get());
				tabData.accept(MineRangersModItems.INFUSION_HOE.get());
				tabData.accept(MineRangersModItems.STEEL_INGOT.get());
				tabData.accept(MineRangersModItems.STEEL_PICKAXE.get());
				tabData.accept(MineRangersModItems.STEEL_AXE.get());
				tabData.accept(MineRangersModItems.STEEL_SHOVEL.get());
				tabData.accept(MineRangersModItems.STEEL_HOE.get());
				tabData.accept(MineRangersModItems.SOLARIX.get());
				tabData.accept(MineRangersModItems.ZEO_CRYSTAL.get());
				tabData.accept(MineRangersModItems.GRID_CONECTOR.get());
				tabData.accept(MineRangersModItems.POWER_COIN.get());
				tabData.accept(MineRangersModItems.MORPHER_OFF.get());
				tabData.accept(MineRangersModItems.POWER_COIN_OFF.get());
				tabData.accept(MineRangersModItems.ENERGY_GRID.get());
				tabData.accept(MineRangersModItems.ENERGY_GRID_FLUID_BUCKET.get());
				tabData.accept(MineRangersModItems.ADVANCED_CIRCUIT.get());
				tabData.accept(MineRangersModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(MineRangersModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(MineRangersModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(MineRangersModItems.CORRUPTION_SPHERE.get());
				tabData.accept(MineRangersModItems.RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.RANGER_CHEST.get());
				tabData.accept(MineRangersModItems.RANGER_LEGS.get());
				tabData.accept(MineRangersModItems.RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.PROTOTYPE_RANGER.get());
				tabData.accept(MineRangersModItems.MORPHER_MINE_FORCE_O_FF.get());
				tabData.accept(MineRangersModItems.PNEUMATIC_MECHANISM.get());
				tabData.accept(MineRangersModItems.ENERGY_REACTOR.get());
				tabData.accept(MineRangersModItems.CRYSTAL_FRAGMENTS.get());
				tabData.accept(MineRangersModItems.UNIFIED_CRYSTAL.get());
				tabData.accept(MineRangersModItems.UNIFIED_CRYSTAL_SHARD.get());
				tabData.accept(MineRangersModItems.CELL_CORE.get());
				tabData.accept(MineRangersModItems.REDSTONE_CORE.get());
				tabData.accept(MineRangersModItems.DECAY_STAFF.get());
			}).withTabsBefore(BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANGERS = REGISTRY.register("rangers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_rangers.rangers")).icon(() -> new ItemStack(MineRangersModItems.MM_RED_RANGER_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MineRangersModItems.MORPHER.get());
				tabData.accept(MineRangersModItems.MM_BLACK_RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.MM_BLACK_RANGER_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MM_BLACK_RANGER_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MM_BLACK_RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.MM_YELLOW_RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.MM_YELLOW_RANGER_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MM_YELLOW_RANGER_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MM_YELLOW_RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.MM_BLUE_RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.MM_BLUE_RANGER_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MM_BLUE_RANGER_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MM_BLUE_RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.MM_PINK_RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.MM_PINK_RANGER_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MM_PINK_RANGER_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MM_PINK_RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.MM_RED_RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.MM_RED_RANGER_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MM_RED_RANGER_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MM_RED_RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.MM_GREEN_RANGER_HELMET.get());
				tabData.accept(MineRangersModItems.MM_GREEN_RANGER_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MM_GREEN_RANGER_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MM_GREEN_RANGER_BOOTS.get());
				tabData.accept(MineRangersModItems.MM_COIN_YELLOW.get());
				tabData.accept(MineRangersModItems.MM_COIN_BLUE.get());
				tabData.accept(MineRangersModItems.MM_COIN_BLACK.get());
				tabData.accept(MineRangersModItems.MM_COIN_PINK.get());
				tabData.accept(MineRangersModItems.MM_COIN_RED.get());
				tabData.accept(MineRangersModItems.MINE_RANGER_RED_ARMOR_HELMET.get());
				tabData.accept(MineRangersModItems.MINE_RANGER_RED_ARMOR_CHESTPLATE.get());
				tabData.accept(MineRangersModItems.MINE_RANGER_RED_ARMOR_LEGGINGS.get());
				tabData.accept(MineRangersModItems.MINE_RANGER_RED_ARMOR_BOOTS.get());
				tabData.accept(MineRangersModItems.MORPHER_MINE_FORCE.get());
			}).withTabsBefore(ITENS.getId()).build());
	/**
	 * Last in the chain, after rangers; a further mod tab placed after it would pass ZORDS.getId()
	 * to keep the sequence linear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZORDS = REGISTRY.register("zords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_rangers.zords")).icon(() -> new ItemStack(MineRangersModItems.MM_RED_POWER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MineRangersModItems.MM_YELLOW_POWER.get());
				tabData.accept(MineRangersModItems.MM_BLUE_POWER.get());
				tabData.accept(MineRangersModItems.MM_BLACK_POWER.get());
				tabData.accept(MineRangersModItems.MM_PINK_POWER.get());
				tabData.accept(MineRangersModItems.MM_RED_POWER.get());
				tabData.accept(MineRangersModItems.MM_MEGA_POWER.get());
				tabData.accept(MineRangersModItems.MECHA_COMBAT_GOLEM.get());
				tabData.accept(MineRangersModItems.MINE_FORCE_BULL_ZORD.get());
			}).withTabsBefore(RANGERS.getId()).build());

	/**
	 * Called once for each tab being filled, vanilla and modded alike; the key check picks out two
	 * vanilla tabs and ignores every other tab. ResourceKey instances are interned, so comparing
	 * with == matches the vanilla constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These four items are appended after the combat tab's existing entries, in this
			// order; none of them is listed in the mod's own tabs above, so this is the only tab
			// that shows them.
			tabData.accept(MineRangersModItems.INFUSION_SWORD.get());
			tabData.accept(MineRangersModItems.STEEL_SWORD.get());
			tabData.accept(MineRangersModItems.GOLDAR_SWORD.get());
			tabData.accept(MineRangersModItems.SPIDER_GATLING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Because this is an else-if, a tab matches at most one branch; these six entries
			// likewise appear only in the vanilla spawn egg tab and in no mod tab.
			tabData.accept(MineRangersModItems.BONECODEMASSA_SPAWN_EGG.get());
			tabData.accept(MineRangersModItems.GOLDAR_SPAWN_EGG.get());
			tabData.accept(MineRangersModItems.MINE_RANGER_COGU_BULL_ZORD_SPAWN_EGG.get());
			tabData.accept(MineRangersModItems.QUANTIC_STEEL.get());
			tabData.accept(MineRangersModItems.QUANTIC_STEEL_OF.get());
			tabData.accept(MineRangersModItems.MECHA_COMBAT_GOLEM_ENTITY_SPAWN_EGG.get());
		}
	}
}
