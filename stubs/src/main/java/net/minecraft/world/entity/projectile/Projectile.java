// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> a, Level b) { super(a, b); }
	/**
	 * The inaccuracy argument is ignored; the game adds random spread from it.
	 */
	public void shoot(double x, double y, double z, float a, float b) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(a)); }
	public void shootFromRotation(Entity a, float x, float y, float z, float b, float c) {
		double f = Math.toRadians(x), g = Math.toRadians(y);
		shoot(-Math.sin(g) * Math.cos(f), -Math.sin(f + Math.toRadians(z)), Math.cos(g) * Math.cos(f), b, c);
	}
}
