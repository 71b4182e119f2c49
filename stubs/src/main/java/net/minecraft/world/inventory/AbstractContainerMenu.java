// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> a, int b) { this.menuType = a; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot a) { slots.add(a); return a; }
	protected void addStandardInventorySlots(Container container, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(container, (i + 9) % 36, x + i % 9 * 18, y + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}
	public Slot getSlot(int a) { return slots.get(a); }
	public abstract ItemStack quickMoveStack(Player a, int b);
	public abstract boolean stillValid(Player a);
}
