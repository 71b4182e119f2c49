// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		public static ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
	public static class FluidHandler { public static ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>(); }
}
