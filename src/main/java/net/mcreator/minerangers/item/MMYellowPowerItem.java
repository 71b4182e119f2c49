/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class MMYellowPowerItem extends Item {
	public MMYellowPowerItem(Item.Properties properties) {
		super(properties);
	}
}
