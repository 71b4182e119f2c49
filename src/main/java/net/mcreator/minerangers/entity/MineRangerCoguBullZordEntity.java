/*
 * A Monster subtype with no added behaviour. init registers it on the spawn placement event to
 * spawn on the ground under the usual monster spawn rules, like the others.
 */
package net.mcreator.minerangers.entity;

import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MineRangerCoguBullZordEntity extends MineRangersMonster {
	public MineRangerCoguBullZordEntity(EntityType<MineRangerCoguBullZordEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, MineRangersModEntities.MINE_RANGER_COGU_BULL_ZORD.get());
	}
}
