// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { source = a; }
	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos a) { return writeInt(a.getX()).writeInt(a.getY()).writeInt(a.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeInt(int a) { source.writeInt(a); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int a) { source.writeByte(a); return this; }
	public byte readByte() { return source.readByte(); }
}
