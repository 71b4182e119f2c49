/*
 * A client-to-server packet that carries a button id and a block position. The handler registered
 * for it queues handleButtonAction, which either changes the target coordinates stored in the
 * player's persistent data or teleports the player to them.
 */
package net.mcreator.minerangers.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record CenterComputerInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CenterComputerInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("mine_rangers", "center_computer_interface_buttons"));
	/**
	 * The writer and reader both use the order id, x, y, z, and changing only one of them breaks
	 * decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CenterComputerInterfaceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CenterComputerInterfaceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CenterComputerInterfaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CenterComputerInterfaceButtonMessage> type() {
		return TYPE;
	}

	// Ids 1, 3, 5 add 1 to the target's X, Y, Z, ids 2, 4, 6 take 1 away, id 0 teleports there.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CompoundTag data = entity.getPersistentData();
		if (buttonID == 0) {
			// If an axis was never adjusted, the sent x, y or z is used for it.
			entity.teleportTo(data.getDoubleOr("varcoord_x", x), data.getDoubleOr("varcoord_y", y), data.getDoubleOr("varcoord_z", z));
		} else {
			// Ids 1 and 2 and anything lower pick X, 3 and 4 pick Y, and 5 or more pick Z.
			String key = buttonID <= 2 ? "varcoord_x" : buttonID <= 4 ? "varcoord_y" : "varcoord_z";
			int origin = buttonID <= 2 ? x : buttonID <= 4 ? y : z;
			// For example, a first press of id 3 with y = 64 and nothing stored saves 65.0, and a
			// later press of id 4 brings it back to 64.0.
			data.putDouble(key, data.getDoubleOr(key, origin) + (buttonID % 2 == 1 ? 1 : -1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// enqueueWork runs the handler on the main server thread, and "1" is the protocol version
		// that both sides must share.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
