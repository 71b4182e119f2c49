/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class RangerBootsItem extends Item {
	public RangerBootsItem(Item.Properties properties) {
		super(properties);
	}
}
