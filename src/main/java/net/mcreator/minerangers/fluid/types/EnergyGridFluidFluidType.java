/*
 * Fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.minerangers.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnergyGridFluidFluidType extends FluidType {
	public EnergyGridFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
