// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * Keeps the raw key as its string; Minecraft resolves the translation.
	 */
	static MutableComponent translatable(String a) { return new MutableComponent(a); }
	static MutableComponent literal(String a) { return new MutableComponent(a); }
	static MutableComponent empty() { return literal(""); }
}
