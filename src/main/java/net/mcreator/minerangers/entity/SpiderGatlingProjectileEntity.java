package net.mcreator.minerangers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The same fire charge arrow as Gigant Goldar's, under its own entity type.
 */
public class SpiderGatlingProjectileEntity extends GigantGoldarEntityProjectile {
	public SpiderGatlingProjectileEntity(EntityType<? extends SpiderGatlingProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The type is a parameter rather than fixed, so this class keeps its own registered type while
	 * reusing the parent's behaviour.
	 */
	public SpiderGatlingProjectileEntity(EntityType<? extends SpiderGatlingProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
