/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class MMCoinYellowItem extends Item {
	public MMCoinYellowItem(Item.Properties properties) {
		super(properties);
	}
}
