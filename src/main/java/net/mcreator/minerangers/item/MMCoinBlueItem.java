/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class MMCoinBlueItem extends Item {
	public MMCoinBlueItem(Item.Properties properties) {
		super(properties);
	}
}
