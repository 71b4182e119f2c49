// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player player;
	/**
	 * Only the 36 main slots; the game adds armor and offhand.
	 */
	NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player a) { player = a; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int a) { return items.get(a); }
	public void setItem(int a, ItemStack b) { items.set(a, b); }
}
