/*
 * Client screen for the bobina interface menu; the shared base draws bobina_interface.png from the
 * mod's screens textures behind it.
 */
package net.mcreator.minerangers.client.gui;

import net.mcreator.minerangers.world.inventory.BobinaInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BobinaInterfaceScreen extends MineRangersScreen<BobinaInterfaceMenu> {
	public BobinaInterfaceScreen(BobinaInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bobina_interface");
	}
}
