// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> a, Item.Properties b) { super(b); type = a; }
	public InteractionResult useOn(UseOnContext a) {
		if (!a.getLevel().isClientSide()) {
			Entity e = type.create(a.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
			BlockPos p = a.getClickedPos();
			// Spawns on top of the block whatever the face; the egg is never used up.
			e.setPos(p.getX() + 0.5, p.getY() + 1, p.getZ() + 0.5);
			a.getLevel().addFreshEntity(e);
		}
		return InteractionResult.SUCCESS;
	}
}
