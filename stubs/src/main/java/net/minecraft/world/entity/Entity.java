// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	CompoundTag h = new CompoundTag();
	double x, y, z;
	float j, k;
	Vec3 m = new Vec3(0, 0, 0);
	public Entity(EntityType<?> a, Level b) { type = a; level = b; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Eye height here is always 0.85 of the type's height, so a player gets 1.53, unlike the
	 * game's 1.62.
	 */
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float getXRot() { return j; }
	public float getYRot() { return k; }
	public void setXRot(float a) { j = a; }
	public void setYRot(float a) { k = a; }
	public Vec3 getDeltaMovement() { return m; }
	public void setDeltaMovement(Vec3 a) { m = a; }
	public Vec3 getLookAngle() { double f = Math.toRadians(j), g = Math.toRadians(-k); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public CompoundTag getPersistentData() { return h; }
}
