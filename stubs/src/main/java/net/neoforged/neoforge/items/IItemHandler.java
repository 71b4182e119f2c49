// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler { int getSlots(); ItemStack getStackInSlot(int a); ItemStack insertItem(int a, ItemStack b, boolean c); }
