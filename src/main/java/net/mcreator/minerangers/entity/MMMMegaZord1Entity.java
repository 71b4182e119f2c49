/*
 * A ranged monster that shoots MMMMegaZord1EntityProjectile arrows of the mmm mega zord 1
 * projectile type. init registers it on the spawn placement event to spawn on the ground under
 * monster spawn rules.
 */
package net.mcreator.minerangers.entity;

import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MMMMegaZord1Entity extends MineRangersRangedMonster {
	public MMMMegaZord1Entity(EntityType<MMMMegaZord1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Each call builds a new projectile owned by this mob, in the mob's current level.
		return new MMMMegaZord1EntityProjectile(MineRangersModEntities.MMM_MEGA_ZORD_1_PROJECTILE.get(), this, this.level());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, MineRangersModEntities.MMM_MEGA_ZORD_1.get());
	}
}
