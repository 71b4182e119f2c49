// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	ItemCapability() {}
	public T getCapability(ItemStack a, C b) { ICapabilityProvider<ItemStack, C, T> provider = providers.get(a.getItem()); return provider == null ? null : provider.getCapability(a, b); }
}
