/*
 * Diamond-material axe with 5 extra attack damage and -3 attack speed.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfusionAxeItem extends Item {
	public InfusionAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.DIAMOND, 5f, -3f));
	}
}
