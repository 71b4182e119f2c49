/*
 * Base for the mod's non-monster mobs. It supplies the default mob attributes and a helper that
 * registers ground spawning with PathfinderMob's generic spawn check.
 */
package net.mcreator.minerangers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class MineRangersCreature extends PathfinderMob {
	protected MineRangersCreature(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes();
	}

	protected static <T extends PathfinderMob> void placeOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// REPLACE overrides any placement already registered for this type, and
		// MOTION_BLOCKING_NO_LEAVES takes the spawn height from the top motion-blocking block,
		// skipping leaves.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
