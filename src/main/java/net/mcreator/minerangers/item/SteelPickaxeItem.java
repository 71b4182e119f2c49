/*
 * Iron-material pickaxe with 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	public SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
