/*
 * A menu block that, when used, opens the center computer interface menu for the clicked position
 * through the shared base.
 */
package net.mcreator.minerangers.block;

import net.mcreator.minerangers.world.inventory.CenterComputerInterfaceMenu;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CenterComputerBlock extends MineRangersMenuBlock {
	public CenterComputerBlock(BlockBehaviour.Properties properties) {
		super(properties, CenterComputerInterfaceMenu::new);
	}
}
