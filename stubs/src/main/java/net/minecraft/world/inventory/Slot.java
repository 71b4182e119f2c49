// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container container;
	int slot;
	public Slot(Container a, int b, int c, int d) { container = a; slot = b; }
	public ItemStack getItem() { return container.getItem(slot); }
}
