// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory(this);
	ItemStack f = ItemStack.EMPTY;
	protected Player(Level a) { super(EntityType.PLAYER, a); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0 here; the game uses the selected hotbar slot.
	 */
	public ItemStack getMainHandItem() { return inventory.getItem(0); }
	public ItemStack getOffhandItem() { return f; }
	public void setItemInHand(InteractionHand a, ItemStack b) { if (a == InteractionHand.MAIN_HAND) inventory.setItem(0, b); else f = b; }
}
