// Stand-in.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability) {}
