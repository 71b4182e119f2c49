/*
 * Base for the mod's hostile mobs. It supplies the default monster attributes and a helper that
 * registers ground spawning under the game's monster spawn check.
 */
package net.mcreator.minerangers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class MineRangersMonster extends Monster {
	protected MineRangersMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	protected static <T extends Monster> void placeOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// checkMonsterSpawnRules is the game's monster check, which refuses spawns on peaceful and
		// in bright light; REPLACE overrides any earlier placement for this type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
