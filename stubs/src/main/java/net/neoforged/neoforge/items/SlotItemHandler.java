// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler f;
	int index;
	/**
	 * A null container is passed; NeoForge uses an empty one.
	 */
	public SlotItemHandler(IItemHandler a, int b, int c, int d) { super(null, b, c, d); f = a; index = b; }
	public ItemStack getItem() { return f.getStackInSlot(index); }
}
