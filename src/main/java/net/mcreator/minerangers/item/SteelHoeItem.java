/*
 * Iron-material hoe with -2 attack damage and -1 attack speed.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends Item {
	public SteelHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.IRON, -2f, -1f));
	}
}
