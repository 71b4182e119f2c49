/*
 * Registers a single fluid type, energy_grid_fluid, in the mine_rangers namespace through a
 * deferred register.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.fluid.types.EnergyGridFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MineRangersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mine_rangers");
	/**
	 * The holder resolves only after REGISTRY has been attached to the mod event bus and
	 * registration has run, and calling get() before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENERGY_GRID_FLUID_TYPE = REGISTRY.register("energy_grid_fluid", EnergyGridFluidFluidType::new);
}
