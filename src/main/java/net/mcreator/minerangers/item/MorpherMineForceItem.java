/*
 * A single-stack item that, when used, opens the general interface menu on the server. The menu
 * data holds the player's block position and a hand byte, 0 for the main hand and 1 for the off
 * hand.
 */
package net.mcreator.minerangers.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.minerangers.world.inventory.GeneralInterfaceMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MorpherMineForceItem extends Item {
	public MorpherMineForceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu, so the client does nothing, though success is
		// returned on both sides.
		if (entity instanceof ServerPlayer player) {
			// The same writer fills data for the server-side menu and the packet that openMenu
			// sends to the client, so both sides read the fields in the same order.
			Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			extraData.accept(data);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GeneralInterfaceMenu(id, inventory, data), Component.empty()), extraData);
		}
		return InteractionResult.SUCCESS;
	}
}
