/*
 * A ranged monster that shoots GigantGoldarEntityProjectile arrows of the gigant goldar projectile
 * type. init registers it on the spawn placement event to spawn on the ground under monster spawn
 * rules.
 */
package net.mcreator.minerangers.entity;

import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GigantGoldarEntity extends MineRangersRangedMonster {
	public GigantGoldarEntity(EntityType<GigantGoldarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Each call builds a new projectile owned by this mob, in the mob's current level.
		return new GigantGoldarEntityProjectile(MineRangersModEntities.GIGANT_GOLDAR_PROJECTILE.get(), this, this.level());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, MineRangersModEntities.GIGANT_GOLDAR.get());
	}
}
