// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult {
	Entity entity;
	public EntityHitResult(Entity a) { this.entity = a; }
	public Entity getEntity() { return entity; }
}
