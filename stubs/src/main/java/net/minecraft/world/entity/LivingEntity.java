// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	int f;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); }
	public int getArrowCount() { return f; }
	public void setArrowCount(int a) { f = a; }
}
