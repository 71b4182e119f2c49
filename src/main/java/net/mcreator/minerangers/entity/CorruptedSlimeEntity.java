/*
 * A PathfinderMob subtype with no added behaviour. init registers it on the spawn placement event
 * to spawn on the ground under generic mob spawn rules, not monster ones.
 */
package net.mcreator.minerangers.entity;

import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CorruptedSlimeEntity extends MineRangersCreature {
	public CorruptedSlimeEntity(EntityType<CorruptedSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, MineRangersModEntities.CORRUPTED_SLIME.get());
	}
}
