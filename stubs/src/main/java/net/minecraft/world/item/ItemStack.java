// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public class ItemStack implements MutableDataComponentHolder {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	Map<DataComponentType<?>, Object> components;
	int f;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this.item = a.asItem(); f = b; components = new HashMap<>(this.item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : f; }
	public boolean isEmpty() { return item == Items.AIR || f <= 0; }
	public void shrink(int a) { f -= a; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	/**
	 * An empty stack is copied as a new stack here, where the game returns EMPTY.
	 */
	public ItemStack copy() { return copyWithCount(f); }
	public ItemStack copyWithCount(int a) { ItemStack copy = new ItemStack(item, a); copy.components.putAll(components); return copy; }
	public <T> T get(DataComponentType<? extends T> a) { return (T) components.get(a); }
	public <T> T set(DataComponentType<T> a, T b) { return (T) components.put(a, b); }
	public <T> T getOrDefault(DataComponentType<? extends T> a, T b) { T value = get(a); return value == null ? b : value; }
	public <T> T getCapability(ItemCapability<T, Void> a) { return a.getCapability(this, null); }
}
