/*
 * A nine-slot item handler kept in the parent stack's container data component, so the slot
 * contents live on the item itself.
 */
package net.mcreator.minerangers.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MorpherMineForceInventoryCapability extends ComponentItemHandler {
	public MorpherMineForceInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
