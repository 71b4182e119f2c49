/*
 * Iron-material axe with 6 extra attack damage and -3.1 attack speed.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends Item {
	public SteelAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.IRON, 6f, -3.1f));
	}
}
