// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * The registry access is ignored here.
	 */
	public RegistryFriendlyByteBuf(ByteBuf a, RegistryAccess b) { super(a); }
}
