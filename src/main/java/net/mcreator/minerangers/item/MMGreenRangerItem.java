/*
 * Four diamond-material armor pieces. The abstract base applies humanoidArmor with the slot it is
 * given, and each nested class fixes one ArmorType.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MMGreenRangerItem extends Item {
	/**
	 * Private, so only the nested piece classes can call it or extend this type.
	 */
	private MMGreenRangerItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends MMGreenRangerItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends MMGreenRangerItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends MMGreenRangerItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends MMGreenRangerItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
