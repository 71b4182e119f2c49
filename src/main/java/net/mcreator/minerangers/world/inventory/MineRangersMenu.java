/*
 * Shared base for the mod's menus. The constructor records the opening player, their level and a
 * block position decoded from extraData. Subclasses call addSlots to lay out a row of nine handler
 * slots followed by the player's inventory. By default the menu never invalidates itself, and
 * shift-click moves nothing.
 */
package net.mcreator.minerangers.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class MineRangersMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected MineRangersMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// extraData must begin with the block position; subclasses read any further fields after
		// super returns.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	protected void addSlots(IItemHandler handler, Inventory inv) {
		// Handler slots 0 to 8 sit 18 pixels apart at y 35, so slot 8 lands at x 8 + 8 * 18 = 152;
		// they are added before the player slots, so they take menu indexes 0 to 8.
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i * 18, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the shift-click transfer at once, so no stack is ever moved.
		return ItemStack.EMPTY;
	}
}
