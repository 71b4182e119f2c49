// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
public record ItemContainerContents(List<ItemStack> items) {
	public static ItemContainerContents fromItems(List<ItemStack> a) { return new ItemContainerContents(a.stream().map(ItemStack::copy).toList()); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int a) { return items.get(a).copy(); }
}
