/*
 * A Monster subtype with no added behaviour. init registers it to spawn on the ground under the
 * usual monster spawn rules.
 */
package net.mcreator.minerangers.entity;

import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GoldarEntity extends MineRangersMonster {
	public GoldarEntity(EntityType<GoldarEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, MineRangersModEntities.GOLDAR.get());
	}
}
