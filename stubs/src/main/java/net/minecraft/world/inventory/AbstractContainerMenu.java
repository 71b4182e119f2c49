// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> f;
	protected AbstractContainerMenu(MenuType<?> a, int b) { f = a; }
	public MenuType<?> getType() { return f; }
	protected Slot addSlot(Slot a) { slots.add(a); return a; }
	/**
	 * Slot coordinates are ignored here, unlike the game's laid-out storage grid and hotbar.
	 */
	protected void addStandardInventorySlots(Container a, int b, int c) { for (int i = 0; i < 36; i++) addSlot(new Slot(a, i, b, c)); }
	public Slot getSlot(int a) { return slots.get(a); }
	public abstract ItemStack quickMoveStack(Player a, int b);
	public abstract boolean stillValid(Player a);
}
