/*
 * Builds one shared properties object that links the fluid type, the source and flowing fluids,
 * the bucket item and the liquid block, and both fluid variants are built from it. Each link is a
 * supplier, so registry entries are read only when the fluid needs them.
 */
package net.mcreator.minerangers.fluid;

import net.mcreator.minerangers.init.MineRangersModBlocks;
import net.mcreator.minerangers.init.MineRangersModFluidTypes;
import net.mcreator.minerangers.init.MineRangersModFluids;
import net.mcreator.minerangers.init.MineRangersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class EnergyGridFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MineRangersModFluidTypes.ENERGY_GRID_FLUID_TYPE.get(),
			() -> MineRangersModFluids.ENERGY_GRID_FLUID.get(), () -> MineRangersModFluids.FLOWING_ENERGY_GRID_FLUID.get())
			.bucket(() -> MineRangersModItems.ENERGY_GRID_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MineRangersModBlocks.ENERGY_GRID_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
