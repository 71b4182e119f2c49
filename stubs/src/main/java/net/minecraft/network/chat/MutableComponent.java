// Stand-in for Minecraft.
package net.minecraft.network.chat;

// Keeps the text or the translation key as it is: the stand-in translates nothing.
public class MutableComponent implements Component {
	final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
