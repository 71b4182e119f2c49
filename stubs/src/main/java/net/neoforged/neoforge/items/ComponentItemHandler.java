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
	public ComponentItemHandler(MutableDataComponentHolder a, DataComponentType<ItemContainerContents> b, int c) { parent = a; component = b; size = c; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int a) {
		ItemContainerContents e = parent.get(component);
		return e == null ? ItemStack.EMPTY : e.getStackInSlot(a);
	}
	public ItemStack insertItem(int a, ItemStack b, boolean c) {
		ItemStack e = getStackInSlot(a);
		// Stacks are matched by item alone, so stacks with different components merge; NeoForge
		// also compares components.
		if (b.isEmpty() || !e.isEmpty() && e.getItem() != b.getItem())
			return b;
		int n = Math.min(b.getCount(), b.getMaxStackSize() - e.getCount());
		if (!c) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == a ? b.copyWithCount(e.getCount() + n) : getStackInSlot(i));
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return b.copyWithCount(b.getCount() - n);
	}
}
