// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected WorldlyContainer inv;
	protected Direction side;
	public SidedInvWrapper(WorldlyContainer a, Direction b) { inv = a; side = b; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int a) { return inv.getItem(inv.getSlotsForFace(side)[a]); }
	public ItemStack insertItem(int a, ItemStack b, boolean c) {
		int i = inv.getSlotsForFace(side)[a];
		ItemStack e = inv.getItem(i);
		// Stacks are matched by item alone here; NeoForge also compares components and checks
		// canPlaceItem.
		if (b.isEmpty() || !inv.canPlaceItemThroughFace(i, b, side) || !e.isEmpty() && e.getItem() != b.getItem())
			return b;
		int n = Math.min(b.getCount(), b.getMaxStackSize() - e.getCount());
		if (!c)
			inv.setItem(i, b.copyWithCount(e.getCount() + n));
		return b.copyWithCount(b.getCount() - n);
	}
}
