/*
 * A menu with no slots of its own: it passes the registered BOBINA_INTERFACE type to the base
 * constructor, which reads the block position from extraData.
 */
package net.mcreator.minerangers.world.inventory;

import net.mcreator.minerangers.init.MineRangersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BobinaInterfaceMenu extends MineRangersMenu {
	public BobinaInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineRangersModMenus.BOBINA_INTERFACE.get(), id, inv, extraData);
	}
}
