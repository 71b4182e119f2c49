// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { super(a, b, c); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> a);
	protected abstract AbstractContainerMenu createMenu(int a, Inventory b);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int a, Inventory b, Player c) { return createMenu(a, b); }
	public ItemStack getItem(int a) { return getItems().get(a); }
	public void setItem(int a, ItemStack b) { getItems().set(a, b); }
	/**
	 * Only checks the block entity is still in place; the game also requires the player to be
	 * near.
	 */
	public boolean stillValid(Player a) { return level.getBlockEntity(worldPosition) == this; }
	public void preRemoveSideEffects(BlockPos a, BlockState b) { Containers.dropContents(level, a, this); }
}
