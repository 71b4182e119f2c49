// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float xRot, yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> a, Level b) { this.type = a; this.level = b; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float a) { this.xRot = a; }
	public void setYRot(float a) { this.yRot = a; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 a) { this.deltaMovement = a; }
	public Vec3 getLookAngle() { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public CompoundTag getPersistentData() { return persistentData; }
}
