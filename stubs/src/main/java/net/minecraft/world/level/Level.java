// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public class Level {
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks;
	Map<BlockPos, BlockEntity> blockEntities;
	List<Entity> entities = new ArrayList<>();
	public Level() { this(false, new HashMap<>(), new HashMap<>()); }
	Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.isClientSide = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}
	public Level clientCopy() { return new Level(true, blocks, blockEntities); }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos a) { return blocks.getOrDefault(a, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos a) { return blockEntities.get(a); }
	public boolean setBlock(BlockPos a, BlockState b, int c) {
		BlockState old = getBlockState(a);
		blocks.put(a, b);
		if (old.getBlock() != b.getBlock()) {
			BlockEntity removed = blockEntities.remove(a);
			if (removed != null && !isClientSide)
				removed.preRemoveSideEffects(a, old);
			if (b.getBlock() instanceof EntityBlock entityBlock) { BlockEntity blockEntity = entityBlock.newBlockEntity(a, b); blockEntity.setLevel(this); blockEntities.put(a, blockEntity); }
		}
		return true;
	}
	public boolean removeBlock(BlockPos a, boolean b) { return setBlock(a, Blocks.AIR.defaultBlockState(), 3); }
	public boolean addFreshEntity(Entity a) { return entities.add(a); }
	public List<Entity> getAllEntities() { return entities; }
	public <T, C> T getCapability(BlockCapability<T, C> a, BlockPos b, C c) { return a.getCapability(this, b, getBlockState(b), getBlockEntity(b), c); }
}
