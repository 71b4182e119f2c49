// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected Level level;
	protected BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { type = a; worldPosition = b; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level a) { level = a; }
	protected void loadAdditional(ValueInput a) {}
	protected void saveAdditional(ValueOutput a) {}
	public void preRemoveSideEffects(BlockPos a, BlockState b) {}
}
