/*
 * Four diamond-material armor pieces. The abstract base applies humanoidArmor with the slot it is
 * given, and each nested class fixes one ArmorType.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MMBlueRangerItem extends Item {
	/**
	 * Private, so only the nested piece classes can call it or extend this type.
	 */
	private MMBlueRangerItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends MMBlueRangerItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends MMBlueRangerItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends MMBlueRangerItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends MMBlueRangerItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
