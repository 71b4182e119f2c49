// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> a, Level b) { super(a, b); if (!b.isClientSide()) registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here; the game returns whether the mob may spawn there.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> a, LevelAccessor b, EntitySpawnReason c, BlockPos d, RandomSource e) {
		throw new UnsupportedOperationException();
	}
}
