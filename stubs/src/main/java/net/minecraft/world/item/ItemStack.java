// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	final Map<DataComponentType<?>, Object> components;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
		components = new HashMap<>(this.item.components);
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { T value = get(type); return value == null ? defaultValue : value; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
