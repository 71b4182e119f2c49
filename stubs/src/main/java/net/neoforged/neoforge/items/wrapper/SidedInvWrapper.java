// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected WorldlyContainer inv;
	protected Direction side;
	public SidedInvWrapper(WorldlyContainer a, Direction b) { this.inv = a; this.side = b; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int a) { return inv.getItem(inv.getSlotsForFace(side)[a]); }
	public ItemStack insertItem(int a, ItemStack b, boolean c) {
		int index = inv.getSlotsForFace(side)[a];
		ItemStack existing = inv.getItem(index);
		if (b.isEmpty() || !inv.canPlaceItemThroughFace(index, b, side) || !existing.isEmpty() && existing.getItem() != b.getItem())
			return b;
		int moved = Math.min(b.getCount(), b.getMaxStackSize() - existing.getCount());
		if (!c)
			inv.setItem(index, b.copyWithCount(existing.getCount() + moved));
		return b.copyWithCount(b.getCount() - moved);
	}
}
