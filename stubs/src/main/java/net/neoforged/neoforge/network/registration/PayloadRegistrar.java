// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	// What the server accepts from clients: each payload type's codec and handler.
	public static final Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> SERVERBOUND_CODECS = new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVERBOUND_HANDLERS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		SERVERBOUND_CODECS.put(type, reader);
		SERVERBOUND_HANDLERS.put(type, handler);
		return this;
	}
}
