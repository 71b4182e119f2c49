// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> a, Item.Properties b) { super(b); this.type = a; }
	public InteractionResult useOn(UseOnContext a) {
		Level level = a.getLevel();
		if (!level.isClientSide()) {
			Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			BlockPos pos = a.getClickedPos();
			entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			level.addFreshEntity(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
