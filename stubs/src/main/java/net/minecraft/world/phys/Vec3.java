// Stand-in.
package net.minecraft.world.phys;
public class Vec3 {
	public double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * A zero vector gives NaN components here; Minecraft returns the zero vector.
	 */
	public Vec3 normalize() { return scale(1 / Math.sqrt(x * x + y * y + z * z)); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
}
