/*
 * Base for blocks that open a menu without a block entity. A subclass passes a menu factory; using
 * the block on the server writes the clicked position into a buffer, and the factory reads that
 * buffer to build the menu. Every subclass gets metal sound, strength 5/6 and the correct-tool
 * drop rule.
 */
package net.mcreator.minerangers.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

public abstract class MineRangersMenuBlock extends Block {
	private final IContainerFactory<?> menu;

	protected MineRangersMenuBlock(BlockBehaviour.Properties properties, IContainerFactory<?> menu) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server; on the client nothing happens, yet success is still
		// returned.
		if (entity instanceof ServerPlayer player) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			data.writeBlockPos(pos);
			// The server menu is built from the same buffer, and passing pos lets the client build
			// its own copy from that position.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, data), Component.empty()), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
