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
	boolean k;
	Map<BlockPos, BlockState> h;
	Map<BlockPos, BlockEntity> f;
	List<Entity> g = new ArrayList<>();
	public Level() { this(false, new HashMap<>(), new HashMap<>()); }
	Level(boolean a, Map<BlockPos, BlockState> b, Map<BlockPos, BlockEntity> c) { k = a; h = b; f = c; }
	public Level clientCopy() { return new Level(true, h, f); }
	public boolean isClientSide() { return k; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public BlockState getBlockState(BlockPos a) { return h.getOrDefault(a, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos a) { return f.get(a); }
	/**
	 * Flags are ignored and true is always returned; the game returns false when nothing changed.
	 */
	public boolean setBlock(BlockPos a, BlockState b, int c) {
		BlockState old = h.put(a, b);
		if (old == null || old.getBlock() != b.getBlock()) {
			BlockEntity e = f.remove(a);
			if (e != null && !k)
				e.preRemoveSideEffects(a, old);
			if (b.getBlock() instanceof EntityBlock block) { e = block.newBlockEntity(a, b); e.setLevel(this); f.put(a, e); }
		}
		return true;
	}
	/**
	 * Any fluid at the position is not kept, unlike the game.
	 */
	public boolean removeBlock(BlockPos a, boolean b) { return setBlock(a, Blocks.AIR.defaultBlockState(), 3); }
	public boolean addFreshEntity(Entity a) { return g.add(a); }
	public List<Entity> getAllEntities() { return g; }
	public <T, C> T getCapability(BlockCapability<T, C> a, BlockPos b, C c) { return a.getCapability(this, b, getBlockState(b), getBlockEntity(b), c); }
}
