// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container { int getContainerSize(); ItemStack getItem(int a); void setItem(int a, ItemStack b); }
