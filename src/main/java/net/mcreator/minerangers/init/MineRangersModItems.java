/*
 * Declares every item of the mine_rangers namespace as a deferred entry in one item register, so
 * each item object is built only when that register is processed, not when this class loads.
 * Standalone items go through register with a constructor or factory that receives fresh default
 * properties. Block items go through block, which reuses the block's registry path as the item id
 * and wraps the resolved block in a BlockItem. Spawn eggs look up their entity type inside the
 * factory for the same deferral reason. Once items exist, registerCapabilities attaches an
 * item-handler capability to the Mine Force morpher and a fluid-handler capability to the energy
 * grid fluid bucket.
 */
package net.mcreator.minerangers.init;

import java.util.function.Function;

import net.mcreator.minerangers.item.AdvancedCircuitItem;
import net.mcreator.minerangers.item.CellCoreItem;
import net.mcreator.minerangers.item.CorruptionSphereItem;
import net.mcreator.minerangers.item.CrystalFragmentsItem;
import net.mcreator.minerangers.item.DecayStaffItem;
import net.mcreator.minerangers.item.EnergyGridFluidItem;
import net.mcreator.minerangers.item.EnergyGridItem;
import net.mcreator.minerangers.item.EnergyReactorItem;
import net.mcreator.minerangers.item.GoldarSwordItem;
import net.mcreator.minerangers.item.GridConectorItem;
import net.mcreator.minerangers.item.InfusionArmorItem;
import net.mcreator.minerangers.item.InfusionAxeItem;
import net.mcreator.minerangers.item.InfusionHoeItem;
import net.mcreator.minerangers.item.InfusionMetalItem;
import net.mcreator.minerangers.item.InfusionPickaxeItem;
import net.mcreator.minerangers.item.InfusionShovelItem;
import net.mcreator.minerangers.item.InfusionSwordItem;
import net.mcreator.minerangers.item.MMBlackPowerItem;
import net.mcreator.minerangers.item.MMBlackRangerItem;
import net.mcreator.minerangers.item.MMBluePowerItem;
import net.mcreator.minerangers.item.MMBlueRangerItem;
import net.mcreator.minerangers.item.MMCoinBlackItem;
import net.mcreator.minerangers.item.MMCoinBlueItem;
import net.mcreator.minerangers.item.MMCoinPinkItem;
import net.mcreator.minerangers.item.MMCoinRedItem;
import net.mcreator.minerangers.item.MMCoinYellowItem;
import net.mcreator.minerangers.item.MMGreenRangerItem;
import net.mcreator.minerangers.item.MMMegaPowerItem;
import net.mcreator.minerangers.item.MMPinkPowerItem;
import net.mcreator.minerangers.item.MMPinkRangerItem;
import net.mcreator.minerangers.item.MMRedPowerItem;
import net.mcreator.minerangers.item.MMRedRangerItem;
import net.mcreator.minerangers.item.MMYellowPowerItem;
import net.mcreator.minerangers.item.MMYellowRangerItem;
import net.mcreator.minerangers.item.MechaCombatGolemItem;
import net.mcreator.minerangers.item.MineForceBullZordItem;
import net.mcreator.minerangers.item.MineRangerRedArmorItem;
import net.mcreator.minerangers.item.MorpherItem;
import net.mcreator.minerangers.item.MorpherMineForceItem;
import net.mcreator.minerangers.item.MorpherMineForceOFfItem;
import net.mcreator.minerangers.item.MorpherOffItem;
import net.mcreator.minerangers.item.PneumaticMechanismItem;
import net.mcreator.minerangers.item.PowerCoinItem;
import net.mcreator.minerangers.item.PowerCoinOffItem;
import net.mcreator.minerangers.item.PrototypeRangerItem;
import net.mcreator.minerangers.item.QuanticSteelItem;
import net.mcreator.minerangers.item.QuanticSteelOfItem;
import net.mcreator.minerangers.item.RangerBootsItem;
import net.mcreator.minerangers.item.RangerChestItem;
import net.mcreator.minerangers.item.RangerHelmetItem;
import net.mcreator.minerangers.item.RangerLegsItem;
import net.mcreator.minerangers.item.RedstoneCoreItem;
import net.mcreator.minerangers.item.SolarixItem;
import net.mcreator.minerangers.item.SpiderGatlingItem;
import net.mcreator.minerangers.item.SteelArmorItem;
import net.mcreator.minerangers.item.SteelAxeItem;
import net.mcreator.minerangers.item.SteelHoeItem;
import net.mcreator.minerangers.item.SteelIngotItem;
import net.mcreator.minerangers.item.SteelPickaxeItem;
import net.mcreator.minerangers.item.SteelShovelItem;
import net.mcreator.minerangers.item.SteelSwordItem;
import net.mcreator.minerangers.item.UnifiedCrystalItem;
import net.mcreator.minerangers.item.UnifiedCrystalShardItem;
import net.mcreator.minerangers.item.ZeoCrystalItem;
import net.mcreator.minerangers.item.inventory.MorpherMineForceInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MineRangersModItems {
	/**
	 * Must stay the first field. The initializers below run in textual order during class
	 * initialization, and each calls register or block, which use REGISTRY. If this field were
	 * moved lower, it would still be null at that point and loading the class would throw. Entries
	 * recorded here become real items only when this register's registration event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mine_rangers");
	/**
	 * A block-backed item with no name string of its own: its id is taken from the block holder,
	 * so it follows the block's id.
	 */
	public static final DeferredItem<Item> INFUSION_ORE = block(MineRangersModBlocks.INFUSION_ORE);
	/**
	 * Each DeferredItem field is a handle, not an item; get() on it resolves to the item only
	 * after item registration has run.
	 */
	public static final DeferredItem<Item> INFUSION_METAL = register("infusion_metal", InfusionMetalItem::new);
	public static final DeferredItem<Item> INFUSION_BLOCK = block(MineRangersModBlocks.INFUSION_BLOCK);
	/**
	 * Armor comes as four nested constructors of one class, one per slot, each registered under
	 * its own id with the same default properties as any other item.
	 */
	public static final DeferredItem<Item> INFUSION_ARMOR_HELMET = register("infusion_armor_helmet", InfusionArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFUSION_ARMOR_CHESTPLATE = register("infusion_armor_chestplate", InfusionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFUSION_ARMOR_LEGGINGS = register("infusion_armor_leggings", InfusionArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFUSION_ARMOR_BOOTS = register("infusion_armor_boots", InfusionArmorItem.Boots::new);
	public static final DeferredItem<Item> INFUSION_PICKAXE = register("infusion_pickaxe", InfusionPickaxeItem::new);
	public static final DeferredItem<Item> INFUSION_AXE = register("infusion_axe", InfusionAxeItem::new);
	public static final DeferredItem<Item> INFUSION_SWORD = register("infusion_sword", InfusionSwordItem::new);
	public static final DeferredItem<Item> INFUSION_SHOVEL = register("infusion_shovel", InfusionShovelItem::new);
	public static final DeferredItem<Item> INFUSION_HOE = register("infusion_hoe", InfusionHoeItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(MineRangersModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_ORE_BLOCK = block(MineRangersModBlocks.STEEL_ORE_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> SOLARIX_ORE = block(MineRangersModBlocks.SOLARIX_ORE);
	public static final DeferredItem<Item> SOLARIX = register("solarix", SolarixItem::new);
	public static final DeferredItem<Item> ZEO_CRYSTAL = register("zeo_crystal", ZeoCrystalItem::new);
	public static final DeferredItem<Item> ZEO_BLOCK = block(MineRangersModBlocks.ZEO_BLOCK);
	public static final DeferredItem<Item> GRID_CONECTOR = register("grid_conector", GridConectorItem::new);
	public static final DeferredItem<Item> GOLDAR_SWORD = register("goldar_sword", GoldarSwordItem::new);
	/**
	 * The entity type is fetched inside the lambda rather than during field initialization, so the
	 * lookup waits until the item is actually constructed during registration; the entity holder
	 * must be bound by then, otherwise get() fails.
	 */
	public static final DeferredItem<Item> BONECODEMASSA_SPAWN_EGG = register("bonecodemassa_spawn_egg",
			properties -> new SpawnEggItem(MineRangersModEntities.BONECODEMASSA.get(), properties));
	public static final DeferredItem<Item> GOLDAR_SPAWN_EGG = register("goldar_spawn_egg",
			properties -> new SpawnEggItem(MineRangersModEntities.GOLDAR.get(), properties));
	public static final DeferredItem<Item> MORPHER = register("morpher", MorpherItem::new);
	public static final DeferredItem<Item> POWER_COIN = register("power_coin", PowerCoinItem::new);
	public static final DeferredItem<Item> MORPHER_OFF = register("morpher_off", MorpherOffItem::new);
	public static final DeferredItem<Item> POWER_COIN_OFF = register("power_coin_off", PowerCoinOffItem::new);
	public static final DeferredItem<Item> ENERGY_GRID = register("energy_grid", EnergyGridItem::new);
	public static final DeferredItem<Item> MORPHER_TABLE = block(MineRangersModBlocks.MORPHER_TABLE);
	public static final DeferredItem<Item> MM_BLACK_RANGER_HELMET = register("mm_black_ranger_helmet", MMBlackRangerItem.Helmet::new);
	public static final DeferredItem<Item> MM_BLACK_RANGER_CHESTPLATE = register("mm_black_ranger_chestplate", MMBlackRangerItem.Chestplate::new);
	public static final DeferredItem<Item> MM_BLACK_RANGER_LEGGINGS = register("mm_black_ranger_leggings", MMBlackRangerItem.Leggings::new);
	public static final DeferredItem<Item> MM_BLACK_RANGER_BOOTS = register("mm_black_ranger_boots", MMBlackRangerItem.Boots::new);
	public static final DeferredItem<Item> MM_YELLOW_RANGER_HELMET = register("mm_yellow_ranger_helmet", MMYellowRangerItem.Helmet::new);
	public static final DeferredItem<Item> MM_YELLOW_RANGER_CHESTPLATE = register("mm_yellow_ranger_chestplate", MMYellowRangerItem.Chestplate::new);
	public static final DeferredItem<Item> MM_YELLOW_RANGER_LEGGINGS = register("mm_yellow_ranger_leggings", MMYellowRangerItem.Leggings::new);
	public static final DeferredItem<Item> MM_YELLOW_RANGER_BOOTS = register("mm_yellow_ranger_boots", MMYellowRangerItem.Boots::new);
	public static final DeferredItem<Item> MM_BLUE_RANGER_HELMET = register("mm_blue_ranger_helmet", MMBlueRangerItem.Helmet::new);
	public static final DeferredItem<Item> MM_BLUE_RANGER_CHESTPLATE = register("mm_blue_ranger_chestplate", MMBlueRangerItem.Chestplate::new);
	public static final DeferredItem<Item> MM_BLUE_RANGER_LEGGINGS = register("mm_blue_ranger_leggings", MMBlueRangerItem.Leggings::new);
	public static final DeferredItem<Item> MM_BLUE_RANGER_BOOTS = register("mm_blue_ranger_boots", MMBlueRangerItem.Boots::new);
	public static final DeferredItem<Item> MM_PINK_RANGER_HELMET = register("mm_pink_ranger_helmet", MMPinkRangerItem.Helmet::new);
	public static final DeferredItem<Item> MM_PINK_RANGER_CHESTPLATE = register("mm_pink_ranger_chestplate", MMPinkRangerItem.Chestplate::new);
	public static final DeferredItem<Item> MM_PINK_RANGER_LEGGINGS = register("mm_pink_ranger_leggings", MMPinkRangerItem.Leggings::new);
	public static final DeferredItem<Item> MM_PINK_RANGER_BOOTS = register("mm_pink_ranger_boots", MMPinkRangerItem.Boots::new);
	public static final DeferredItem<Item> MM_RED_RANGER_HELMET = register("mm_red_ranger_helmet", MMRedRangerItem.Helmet::new);
	public static final DeferredItem<Item> MM_RED_RANGER_CHESTPLATE = register("mm_red_ranger_chestplate", MMRedRangerItem.Chestplate::new);
	public static final DeferredItem<Item> MM_RED_RANGER_LEGGINGS = register("mm_red_ranger_leggings", MMRedRangerItem.Leggings::new);
	public static final DeferredItem<Item> MM_RED_RANGER_BOOTS = register("mm_red_ranger_boots", MMRedRangerItem.Boots::new);
	public static final DeferredItem<Item> MM_GREEN_RANGER_HELMET = register("mm_green_ranger_helmet", MMGreenRangerItem.Helmet::new);
	public static final DeferredItem<Item> MM_GREEN_RANGER_CHESTPLATE = register("mm_green_ranger_chestplate", MMGreenRangerItem.Chestplate::new);
	public static final DeferredItem<Item> MM_GREEN_RANGER_LEGGINGS = register("mm_green_ranger_leggings", MMGreenRangerItem.Leggings::new);
	public static final DeferredItem<Item> MM_GREEN_RANGER_BOOTS = register("mm_green_ranger_boots", MMGreenRangerItem.Boots::new);
	public static final DeferredItem<Item> MM_COIN_YELLOW = register("mm_coin_yellow", MMCoinYellowItem::new);
	public static final DeferredItem<Item> MM_COIN_BLUE = register("mm_coin_blue", MMCoinBlueItem::new);
	public static final DeferredItem<Item> MM_COIN_BLACK = register("mm_coin_black", MMCoinBlackItem::new);
	public static final DeferredItem<Item> MM_COIN_PINK = register("mm_coin_pink", MMCoinPinkItem::new);
	public static final DeferredItem<Item> MM_COIN_RED = register("mm_coin_red", MMCoinRedItem::new);
	public static final DeferredItem<Item> MM_YELLOW_POWER = register("mm_yellow_power", MMYellowPowerItem::new);
	public static final DeferredItem<Item> MM_BLUE_POWER = register("mm_blue_power", MMBluePowerItem::new);
	public static final DeferredItem<Item> MM_BLACK_POWER = register("mm_black_power", MMBlackPowerItem::new);
	public static final DeferredItem<Item> MM_PINK_POWER = register("mm_pink_power", MMPinkPowerItem::new);
	public static final DeferredItem<Item> MM_RED_POWER = register("mm_red_power", MMRedPowerItem::new);
	public static final DeferredItem<Item> MM_MEGA_POWER = register("mm_mega_power", MMMegaPowerItem::new);
	/**
	 * Its handle is used again in registerCapabilities below, where this bucket is the one item
	 * given a fluid-handler capability.
	 */
	public static final DeferredItem<Item> ENERGY_GRID_FLUID_BUCKET = register("energy_grid_fluid_bucket", EnergyGridFluidItem::new);
	public static final DeferredItem<Item> CENTER_COMPUTER = block(MineRangersModBlocks.CENTER_COMPUTER);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT = register("advanced_circuit", AdvancedCircuitItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STAR_BLOCK = block(MineRangersModBlocks.STAR_BLOCK);
	public static final DeferredItem<Item> ZORDON = block(MineRangersModBlocks.ZORDON);
	public static final DeferredItem<Item> ENERGY_GRID_BLOCK = block(MineRangersModBlocks.ENERGY_GRID_BLOCK);
	public static final DeferredItem<Item> MEGA_POWER_BLOCK = block(MineRangersModBlocks.MEGA_POWER_BLOCK);
	public static final DeferredItem<Item> MINE_RANGER_RED_ARMOR_HELMET = register("mine_ranger_red_armor_helmet", MineRangerRedArmorItem.Helmet::new);
	public static final DeferredItem<Item> MINE_RANGER_RED_ARMOR_CHESTPLATE = register("mine_ranger_red_armor_chestplate", MineRangerRedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MINE_RANGER_RED_ARMOR_LEGGINGS = register("mine_ranger_red_armor_leggings", MineRangerRedArmorItem.Leggings::new);
	public static final DeferredItem<Item> MINE_RANGER_RED_ARMOR_BOOTS = register("mine_ranger_red_armor_boots", MineRangerRedArmorItem.Boots::new);
	public static final DeferredItem<Item> MINE_RANGER_COGU_BULL_ZORD_SPAWN_EGG = register("mine_ranger_cogu_bull_zord_spawn_egg",
			properties -> new SpawnEggItem(MineRangersModEntities.MINE_RANGER_COGU_BULL_ZORD.get(), properties));
	public static final DeferredItem<Item> ACCESS_MACHINE = block(MineRangersModBlocks.ACCESS_MACHINE);
	public static final DeferredItem<Item> CORRUPTION_SPHERE = register("corruption_sphere", CorruptionSphereItem::new);
	public static final DeferredItem<Item> RANGER_HELMET = register("ranger_helmet", RangerHelmetItem::new);
	public static final DeferredItem<Item> RANGER_CHEST = register("ranger_chest", RangerChestItem::new);
	public static final DeferredItem<Item> RANGER_LEGS = register("ranger_legs", RangerLegsItem::new);
	public static final DeferredItem<Item> RANGER_BOOTS = register("ranger_boots", RangerBootsItem::new);
	public static final DeferredItem<Item> PROTOTYPE_RANGER = register("prototype_ranger", PrototypeRangerItem::new);
	public static final DeferredItem<Item> MORPHER_MINE_FORCE_O_FF = register("morpher_mine_force_o_ff", MorpherMineForceOFfItem::new);
	public static final DeferredItem<Item> QUANTIC_STEEL = register("quantic_steel", QuanticSteelItem::new);
	public static final DeferredItem<Item> QUANTIC_STEEL_OF = register("quantic_steel_of", QuanticSteelOfItem::new);
	/**
	 * Its handle is used in registerCapabilities, where stacks of this item get an item-handler
	 * capability backed by MorpherMineForceInventoryCapability.
	 */
	public static final DeferredItem<Item> MORPHER_MINE_FORCE = register("morpher_mine_force", MorpherMineForceItem::new);
	public static final DeferredItem<Item> PNEUMATIC_MECHANISM = register("pneumatic_mechanism", PneumaticMechanismItem::new);
	public static final DeferredItem<Item> MECHA_COMBAT_GOLEM = register("mecha_combat_golem", MechaCombatGolemItem::new);
	public static final DeferredItem<Item> ENERGY_REACTOR = register("energy_reactor", EnergyReactorItem::new);
	public static final DeferredItem<Item> CRYSTAL_FRAGMENTS = register("crystal_fragments", CrystalFragmentsItem::new);
	public static final DeferredItem<Item> UNIFIED_CRYSTAL = register("unified_crystal", UnifiedCrystalItem::new);
	public static final DeferredItem<Item> UNIFIED_CRYSTAL_SHARD = register("unified_crystal_shard", UnifiedCrystalShardItem::new);
	public static final DeferredItem<Item> CELL_CORE = register("cell_core", CellCoreItem::new);
	public static final DeferredItem<Item> REDSTONE_CORE = register("redstone_core", RedstoneCoreItem::new);
	public static final DeferredItem<Item> MINE_FORCE_BULL_ZORD = register("mine_force_bull_zord", MineForceBullZordItem::new);
	public static final DeferredItem<Item> MECHA_COMBAT_GOLEM_ENTITY_SPAWN_EGG = register("mecha_combat_golem_entity_spawn_egg",
			properties -> new SpawnEggItem(MineRangersModEntities.MECHA_COMBAT_GOLEM_ENTITY.get(), properties));
	public static final DeferredItem<Item> BANKER_DOOR_02 = block(MineRangersModBlocks.BANKER_DOOR_02);
	public static final DeferredItem<Item> DECAY_STAFF = register("decay_staff", DecayStaffItem::new);
	/**
	 * Further entries belong below REGISTRY like these; any entry declared above it would call
	 * register while the register field is still null.
	 */
	public static final DeferredItem<Item> SPIDER_GATLING = register("spider_gatling", SpiderGatlingItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built on each call, so no two items share one mutable
		// properties object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties; every block field in this class goes
	 * through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The two-argument form lets a caller pass its own properties while the id is still derived
	 * from the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block's namespace and REGISTRY supplies mine_rangers, so a block
		// registered as mine_rangers:zordon yields an item mine_rangers:zordon. A block from
		// another namespace would still land under mine_rangers. block.get() sits inside the
		// lambda because the block holder may not be bound when the field initializes; it is
		// resolved only when the BlockItem is constructed during item registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This event comes after registries are filled, so calling get() on the item handles here
	 * resolves to the real items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability lookup and builds a fresh
		// MorpherMineForceInventoryCapability around the queried stack. The context argument is
		// not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new MorpherMineForceInventoryCapability(itemstack),
				MORPHER_MINE_FORCE.get());
		// FluidBucketWrapper exposes the bucket stack as a fluid container, so code querying the
		// item fluid-handler capability can read or drain its contents through the stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), ENERGY_GRID_FLUID_BUCKET.get());
	}
}
