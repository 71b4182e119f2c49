/*
 * Diamond-material hoe with -3 attack damage and 0 attack speed.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfusionHoeItem extends Item {
	public InfusionHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.DIAMOND, -3f, 0f));
	}
}
