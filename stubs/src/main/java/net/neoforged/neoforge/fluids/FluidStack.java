// Stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public class FluidStack {
	Fluid fluid;
	int amount;
	public FluidStack(Fluid a, int b) { this.fluid = a; this.amount = b; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
}
