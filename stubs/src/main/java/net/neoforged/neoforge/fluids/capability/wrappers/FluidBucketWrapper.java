// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack a) { container = a; }
	/**
	 * Non-bucket items throw here; NeoForge returns an empty stack.
	 */
	public FluidStack getFluidInTank(int a) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
