// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here; the game checks difficulty, darkness and ground.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> a, ServerLevelAccessor b, EntitySpawnReason c, BlockPos d, RandomSource e) {
		throw new UnsupportedOperationException();
	}
}
