/*
 * Menu over the morpher table at the decoded position. Its nine slots come from the block's
 * item-handler capability, asked for with no side. The menu stays valid only while a
 * MorpherTableBlockEntity still stands at that position and that entity's own check accepts the
 * player.
 */
package net.mcreator.minerangers.world.inventory;

import net.mcreator.minerangers.block.entity.MorpherTableBlockEntity;
import net.mcreator.minerangers.init.MineRangersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.capabilities.Capabilities;

public class MorpherInterfaceMenu extends MineRangersMenu {
	public MorpherInterfaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MineRangersModMenus.MORPHER_INTERFACE.get(), id, inv, extraData);
		this.addSlots(this.world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null), inv);
	}

	@Override
	public boolean stillValid(Player player) {
		// Removing the block makes this false even though the menu object lives on.
		return world.getBlockEntity(new BlockPos(x, y, z)) instanceof MorpherTableBlockEntity table && table.stillValid(player);
	}
}
