// Stand-in.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> a, StreamDecoder<B, V> b) {
		return new StreamCodec<>() {
			public V decode(B a) { return b.decode(a); }
			public void encode(B buffer, V value) { a.encode(buffer, value); }
		};
	}
}
