// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

// Saved data stays in memory as copies of the stacks, slot by slot.
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.values.put("Items", items.stream().map(ItemStack::copy).toList());
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.values.get("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size() && i < items.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
