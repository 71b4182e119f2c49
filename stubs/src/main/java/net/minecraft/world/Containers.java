// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class Containers {
	/**
	 * Drops whole stacks at the block centre; Minecraft splits them randomly.
	 */
	public static void dropContents(Level a, BlockPos b, Container c) {
		for (int i = 0; i < c.getContainerSize(); i++)
			if (!c.getItem(i).isEmpty())
				a.addFreshEntity(new ItemEntity(a, b.getX() + 0.5, b.getY() + 0.5, b.getZ() + 0.5, c.getItem(i)));
	}
}
