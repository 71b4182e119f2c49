// Stand-in.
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
	public static void sendToServer(CustomPacketPayload a, CustomPacketPayload... b) {
		ServerPlayer p = Minecraft.getInstance().serverPlayer;
		StreamCodec c = PayloadRegistrar.SERVERBOUND_CODECS.get(a.type());
		IPayloadHandler h = PayloadRegistrar.SERVERBOUND_HANDLERS.get(a.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.level().registryAccess());
		c.encode(buf, a);
		// The payload is handled at once and enqueued work runs inline; NeoForge sends it over the
		// connection instead.
		h.handle((CustomPacketPayload) c.decode(buf), new IPayloadContext() {
			public Player player() { return p; }
			public CompletableFuture<Void> enqueueWork(Runnable a) { a.run(); return CompletableFuture.completedFuture(null); }
		});
		for (CustomPacketPayload next : b)
			sendToServer(next);
	}
}
