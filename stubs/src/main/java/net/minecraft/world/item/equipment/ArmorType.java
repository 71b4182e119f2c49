// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.*;
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
	EquipmentSlot slot;
	int f;
	ArmorType(EquipmentSlot a, int b) { slot = a; f = b; }
	public EquipmentSlot getSlot() { return slot; }
	public int getDurability(int a) { return f * a; }
}
