// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, Level b) { super(a, b); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, double x, double y, double z, Level b, ItemStack c, ItemStack d) { this(a, b); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, LivingEntity b, Level c, ItemStack d, ItemStack e) { this(a, b.getX(), b.getEyeY() - 0.1, b.getZ(), c, d, e); }
	protected void onHitEntity(EntityHitResult a) {
		// Only counts a stuck arrow and runs post-hurt effects; no damage is dealt, unlike the
		// game.
		if (a.getEntity() instanceof LivingEntity target) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); }
	}
	protected void doPostHurtEffects(LivingEntity a) {}
	protected abstract ItemStack getDefaultPickupItem();
}
