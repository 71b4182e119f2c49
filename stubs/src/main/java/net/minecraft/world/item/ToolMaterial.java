// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(int durability) { public static ToolMaterial IRON = new ToolMaterial(250), DIAMOND = new ToolMaterial(1561); }
