// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	// Encodes each payload with its registered codec, decodes it on the server's side and hands it to its
	// registered handler with the sending client's server player.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().serverPlayer;
		StreamCodec codec = PayloadRegistrar.SERVERBOUND_CODECS.get(payload.type());
		IPayloadHandler handler = PayloadRegistrar.SERVERBOUND_HANDLERS.get(payload.type());
		if (codec == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		codec.encode(buf, payload);
		handler.handle((CustomPacketPayload) codec.decode(buf), new IPayloadContext() {
			public Player player() { return player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
		for (CustomPacketPayload next : payloads)
			sendToServer(next);
	}
}
