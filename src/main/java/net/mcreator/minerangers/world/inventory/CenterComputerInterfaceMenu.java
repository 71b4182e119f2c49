/*
 * A slotless menu: it only hands the CENTER_COMPUTER_INTERFACE type to the base constructor, which
 * decodes the block position from extraData and records player and level.
 */
package net.mcreator.minerangers.world.inventory;

import net.mcreator.minerangers.init.MineRangersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CenterComputerInterfaceMenu extends MineRangersMenu {
	public CenterComputerInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineRangersModMenus.CENTER_COMPUTER_INTERFACE.get(), id, inv, extraData);
	}
}
