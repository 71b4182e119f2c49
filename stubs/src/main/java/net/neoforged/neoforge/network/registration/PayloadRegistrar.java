// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> SERVERBOUND_CODECS = new HashMap<>();
	public static Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVERBOUND_HANDLERS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> a, StreamCodec<? super RegistryFriendlyByteBuf, T> b, IPayloadHandler<T> c) {
		SERVERBOUND_CODECS.put(a, b);
		SERVERBOUND_HANDLERS.put(a, c);
		return this;
	}
}
