/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class CrystalFragmentsItem extends Item {
	public CrystalFragmentsItem(Item.Properties properties) {
		super(properties);
	}
}
