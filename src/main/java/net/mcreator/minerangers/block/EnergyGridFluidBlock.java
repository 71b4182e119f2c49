/*
 * The in-world block of the energy grid fluid, with no collision and hardness and resistance 100;
 * it reads the registered fluid when constructed, so that entry must exist by then.
 */
package net.mcreator.minerangers.block;

import net.mcreator.minerangers.init.MineRangersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyGridFluidBlock extends LiquidBlock {
	public EnergyGridFluidBlock(BlockBehaviour.Properties properties) {
		super(MineRangersModFluids.ENERGY_GRID_FLUID.get(), properties.strength(100f, 100f).noCollission());
	}
}
