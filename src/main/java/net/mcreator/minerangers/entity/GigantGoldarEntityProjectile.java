/*
 * Arrow-type projectile shown as a fire charge. The three constructors cover creation from the
 * entity type alone, at given coordinates, or from a shooting entity, and the last two pass the
 * shared fire-charge stack with no firing weapon. After it hurts a living target, the base effects
 * run first and then the target's stuck-arrow count drops by one. Picking it up yields a new fire
 * charge.
 */
package net.mcreator.minerangers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GigantGoldarEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance and handed out by getItem, so any change to it would show
	 * on all of these projectiles.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public GigantGoldarEntityProjectile(EntityType<? extends GigantGoldarEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GigantGoldarEntityProjectile(EntityType<? extends GigantGoldarEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public GigantGoldarEntityProjectile(EntityType<? extends GigantGoldarEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the count after the base effects so the hit does not leave an arrow drawn lodged
		// in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh stack each time so a picked-up item is never the shared static one.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
