// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block a, Item.Properties b) { super(b); BY_BLOCK.put(a, this); }
}
