/*
 * Diamond-material shovel with 1.5 extra attack damage and -3 attack speed.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfusionShovelItem extends Item {
	public InfusionShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.DIAMOND, 1.5f, -3f));
	}
}
