// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> a, ServerLevelAccessor b, EntitySpawnReason c, BlockPos d, RandomSource e); }
}
