// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * The supplier and valid blocks are ignored here.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> a, Block... b) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos a, BlockState b); }
}
