// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
}
