// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	/**
	 * Stores stacks by position with empties included, unlike Minecraft's slot-tagged list of
	 * non-empty stacks.
	 */
	public static void saveAllItems(ValueOutput a, NonNullList<ItemStack> b) { a.values.put("Items", b.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput a, NonNullList<ItemStack> b) {
		if (a.values.get("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size() && i < b.size(); i++)
				b.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
