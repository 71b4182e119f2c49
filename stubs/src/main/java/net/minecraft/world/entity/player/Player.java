// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	final Inventory inventory = new Inventory(this);
	ItemStack offhand = ItemStack.EMPTY;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getItem(0); }
	public ItemStack getOffhandItem() { return offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(0, stack);
		else
			offhand = stack;
	}
}
