// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	String name;
	public KeyMapping(String a, int b, String c) { this.name = a; }
	public String getName() { return name; }
}
