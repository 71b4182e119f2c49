/*
 * Client screen for the general interface menu; the shared base draws general_interface.png from
 * the mod's screens textures behind it.
 */
package net.mcreator.minerangers.client.gui;

import net.mcreator.minerangers.world.inventory.GeneralInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GeneralInterfaceScreen extends MineRangersScreen<GeneralInterfaceMenu> {
	public GeneralInterfaceScreen(GeneralInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "general_interface");
	}
}
