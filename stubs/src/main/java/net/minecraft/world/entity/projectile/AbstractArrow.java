// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItem, firedFromWeapon);
	}
	// A hit sticks the arrow into a living target, then runs the after-hurt effects.
	protected void onHitEntity(EntityHitResult result) {
		if (result.getEntity() instanceof LivingEntity target) {
			target.setArrowCount(target.getArrowCount() + 1);
			doPostHurtEffects(target);
		}
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}
