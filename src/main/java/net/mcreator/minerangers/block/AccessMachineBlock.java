/*
 * A menu block that, when used, opens the bobina interface menu for the clicked position through
 * the shared menu block base.
 */
package net.mcreator.minerangers.block;

import net.mcreator.minerangers.world.inventory.BobinaInterfaceMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AccessMachineBlock extends MineRangersMenuBlock {
	public AccessMachineBlock(BlockBehaviour.Properties properties) {
		super(properties, BobinaInterfaceMenu::new);
	}
}
