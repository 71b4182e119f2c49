// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class BlockState {
	Block block;
	Map<BooleanProperty, Boolean> values;
	public BlockState(Block a, Map<BooleanProperty, Boolean> b) { block = a; values = b; }
	public Block getBlock() { return block; }
	public boolean getValue(BooleanProperty a) { return values.get(a); }
	/**
	 * Any property is accepted and added; the game throws when the block lacks it.
	 */
	public BlockState setValue(BooleanProperty a, boolean b) { Map<BooleanProperty, Boolean> changed = new HashMap<>(values); changed.put(a, b); return new BlockState(block, changed); }
	public InteractionResult useWithoutItem(Level a, Player b, BlockHitResult c) { return block.useWithoutItem(this, a, c.getBlockPos(), b, c); }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public SoundType getSoundType() { return block.properties.soundType; }
}
