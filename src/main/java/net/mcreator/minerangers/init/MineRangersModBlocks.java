/*
 * Declares fifteen blocks as deferred holders in a block register under "mine_rangers". Each
 * block's class is passed as a constructor that takes BlockBehaviour.Properties. registerBlock
 * creates those properties and runs the constructor only when the block registry fires, so other
 * classes can refer to the holders before any block exists.
 */
package net.mcreator.minerangers.init;

import java.util.function.Function;

import net.mcreator.minerangers.block.AccessMachineBlock;
import net.mcreator.minerangers.block.BankerDoor02Block;
import net.mcreator.minerangers.block.CenterComputerBlock;
import net.mcreator.minerangers.block.EnergyGridBlockBlock;
import net.mcreator.minerangers.block.EnergyGridFluidBlock;
import net.mcreator.minerangers.block.InfusionBlockBlock;
import net.mcreator.minerangers.block.InfusionOreBlock;
import net.mcreator.minerangers.block.MegaPowerBlockBlock;
import net.mcreator.minerangers.block.MorpherTableBlock;
import net.mcreator.minerangers.block.SolarixOreBlock;
import net.mcreator.minerangers.block.StarBlockBlock;
import net.mcreator.minerangers.block.SteelOreBlock;
import net.mcreator.minerangers.block.SteelOreBlockBlock;
import net.mcreator.minerangers.block.ZeoBlockBlock;
import net.mcreator.minerangers.block.ZordonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineRangersModBlocks {
	/**
	 * DeferredRegister.Blocks is the block-specific kind of register; it adds registerBlock and
	 * hands back DeferredBlock holders.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mine_rangers");
	/**
	 * The string becomes the registry path, so this block is mine_rangers:infusion_ore. Renaming
	 * it changes the id, and worlds saved with the old id no longer find the block.
	 */
	public static final DeferredBlock<Block> INFUSION_ORE = register("infusion_ore", InfusionOreBlock::new);
	public static final DeferredBlock<Block> INFUSION_BLOCK = register("infusion_block", InfusionBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE_BLOCK = register("steel_ore_block", SteelOreBlockBlock::new);
	public static final DeferredBlock<Block> SOLARIX_ORE = register("solarix_ore", SolarixOreBlock::new);
	public static final DeferredBlock<Block> ZEO_BLOCK = register("zeo_block", ZeoBlockBlock::new);
	/**
	 * MineRangersModBlockEntities binds its block entity type to this holder, so removing or
	 * renaming this entry breaks that registration.
	 */
	public static final DeferredBlock<Block> MORPHER_TABLE = register("morpher_table", MorpherTableBlock::new);
	public static final DeferredBlock<Block> ENERGY_GRID_FLUID = register("energy_grid_fluid", EnergyGridFluidBlock::new);
	public static final DeferredBlock<Block> CENTER_COMPUTER = register("center_computer", CenterComputerBlock::new);
	public static final DeferredBlock<Block> STAR_BLOCK = register("star_block", StarBlockBlock::new);
	public static final DeferredBlock<Block> ZORDON = register("zordon", ZordonBlock::new);
	public static final DeferredBlock<Block> ENERGY_GRID_BLOCK = register("energy_grid_block", EnergyGridBlockBlock::new);
	public static final DeferredBlock<Block> MEGA_POWER_BLOCK = register("mega_power_block", MegaPowerBlockBlock::new);
	public static final DeferredBlock<Block> ACCESS_MACHINE = register("access_machine", AccessMachineBlock::new);
	public static final DeferredBlock<Block> BANKER_DOOR_02 = register("banker_door_02", BankerDoor02Block::new);

	/**
	 * registerBlock builds the Properties with the block's registry id already set, then hands
	 * them to the constructor. The wildcard return type lets any Block subclass constructor be
	 * passed, and callers here store the result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
