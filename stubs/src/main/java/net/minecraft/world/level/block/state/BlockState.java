// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	final Block block;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return block.properties.soundType; }
}
