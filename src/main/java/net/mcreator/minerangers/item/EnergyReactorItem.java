/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;

public class EnergyReactorItem extends Item {
	public EnergyReactorItem(Item.Properties properties) {
		super(properties);
	}
}
