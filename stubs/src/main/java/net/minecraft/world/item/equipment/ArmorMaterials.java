// Stand-in.
package net.minecraft.world.item.equipment;
public interface ArmorMaterials { ArmorMaterial IRON = new ArmorMaterial(15), DIAMOND = new ArmorMaterial(33); }
