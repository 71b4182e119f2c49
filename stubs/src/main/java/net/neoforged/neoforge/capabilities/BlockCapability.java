// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	BlockCapability() {}
	public T getCapability(Level a, BlockPos b, BlockState c, BlockEntity d, C e) {
		// A null block entity gives null here; NeoForge fetches it from the level.
		ICapabilityProvider<BlockEntity, C, T> provider = d == null ? null : providers.get(d.getType());
		return provider == null ? null : provider.getCapability(d, e);
	}
}
