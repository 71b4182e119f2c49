/*
 * Fires one spider gatling projectile along the player's view each time the item is used.
 */
package net.mcreator.minerangers.item;

import net.mcreator.minerangers.entity.SpiderGatlingProjectileEntity;
import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpiderGatlingItem extends Item {
	public SpiderGatlingItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, and the client does nothing here.
		if (!world.isClientSide()) {
			SpiderGatlingProjectileEntity projectile = new SpiderGatlingProjectileEntity(MineRangersModEntities.SPIDER_GATLING_PROJECTILE.get(), entity, world);
			// Uses the player's pitch and yaw, no roll offset, speed 3 and no inaccuracy.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		// Success is returned on both sides, and the stack is neither used up nor put on cooldown.
		return InteractionResult.SUCCESS;
	}
}
