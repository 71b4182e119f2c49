// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties a) { super(a); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	protected void registerDefaultState(BlockState a) { defaultBlockState = a; }
	public float getExplosionResistance() { return explosionResistance; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
