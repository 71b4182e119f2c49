/*
 * Block entity holding the morpher table's nine-slot inventory. It saves and loads the slots with
 * the block and opens the morpher interface menu at its own position. Every slot is open to
 * automation from every side. BaseContainerBlockEntity reaches the slots only through getItems and
 * setItems, so the stacks field is their single store.
 */
package net.mcreator.minerangers.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.minerangers.init.MineRangersModBlockEntities;
import net.mcreator.minerangers.world.inventory.MorpherInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class MorpherTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots to start; getContainerSize follows this list's size, so the count here also
	 * sets how many slots loading fills.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public MorpherTableBlockEntity(BlockPos position, BlockState state) {
		super(MineRangersModBlockEntities.MORPHER_TABLE.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh empty list is made before loading, so slots absent from the saved data end up
		// empty instead of keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("morpher_table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes this block's position into the buffer the menu constructor reads, matching the
		// position the block sends to the client.
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		data.writeBlockPos(this.worldPosition);
		return new MorpherInterfaceMenu(id, inventory, data);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side reaches all nine slots, and a new array is made on each call.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
