/*
 * Builds a menu over a stack held by the opening player. After the base constructor has read the
 * block position, one more byte from extraData picks the hand, and that stack's item-handler
 * capability feeds the nine menu slots placed above the player's inventory. The menu stays valid
 * only while that same stack object is not empty.
 */
package net.mcreator.minerangers.world.inventory;

import net.mcreator.minerangers.init.MineRangersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

public class GeneralInterfaceMenu extends MineRangersMenu {
	private final ItemStack morpher;

	public GeneralInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineRangersModMenus.GENERAL_INTERFACE.get(), id, inv, extraData);
		// This byte must come after the block position the base constructor already consumed; 0
		// picks the main hand and any other value the offhand.
		morpher = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
		this.addSlots(morpher.getCapability(Capabilities.ItemHandler.ITEM), inv);
	}

	@Override
	public boolean stillValid(Player player) {
		// The stack reference is kept, so shrinking the held stack to zero elsewhere closes the
		// menu.
		return !morpher.isEmpty();
	}
}
