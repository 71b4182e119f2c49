/*
 * Four diamond-material armor pieces. The abstract base applies humanoidArmor with the slot it is
 * given, and each nested class fixes one ArmorType.
 */
package net.mcreator.minerangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MMYellowRangerItem extends Item {
	/**
	 * Private, so only the nested piece classes can call it or extend this type.
	 */
	private MMYellowRangerItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends MMYellowRangerItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends MMYellowRangerItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends MMYellowRangerItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends MMYellowRangerItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
