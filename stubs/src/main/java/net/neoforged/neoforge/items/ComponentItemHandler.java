// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandler {
	protected MutableDataComponentHolder parent;
	protected DataComponentType<ItemContainerContents> component;
	protected int size;
	public ComponentItemHandler(MutableDataComponentHolder a, DataComponentType<ItemContainerContents> b, int c) { this.parent = a; this.component = b; this.size = c; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int a) {
		ItemContainerContents contents = parent.get(component);
		return contents == null || a >= contents.getSlots() ? ItemStack.EMPTY : contents.getStackInSlot(a);
	}
	public ItemStack insertItem(int a, ItemStack b, boolean c) {
		ItemStack existing = getStackInSlot(a);
		if (b.isEmpty() || !existing.isEmpty() && existing.getItem() != b.getItem())
			return b;
		int moved = Math.min(b.getCount(), b.getMaxStackSize() - existing.getCount());
		if (!c) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == a ? b.copyWithCount(existing.getCount() + moved) : getStackInSlot(i));
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return b.copyWithCount(b.getCount() - moved);
	}
}
