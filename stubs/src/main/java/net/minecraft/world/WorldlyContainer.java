// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction a);
	boolean canPlaceItemThroughFace(int a, ItemStack b, Direction c);
	boolean canTakeItemThroughFace(int a, ItemStack b, Direction c);
}
