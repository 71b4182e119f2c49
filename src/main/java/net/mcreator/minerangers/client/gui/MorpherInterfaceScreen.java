/*
 * Client screen for the morpher interface menu; the shared base draws morpher_interface.png from
 * the mod's screens textures behind it.
 */
package net.mcreator.minerangers.client.gui;

import net.mcreator.minerangers.world.inventory.MorpherInterfaceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MorpherInterfaceScreen extends MineRangersScreen<MorpherInterfaceMenu> {
	public MorpherInterfaceScreen(MorpherInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "morpher_interface");
	}
}
