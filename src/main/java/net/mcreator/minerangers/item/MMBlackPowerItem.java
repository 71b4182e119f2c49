/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class MMBlackPowerItem extends Item {
	public MMBlackPowerItem(Item.Properties properties) {
		super(properties);
	}
}
