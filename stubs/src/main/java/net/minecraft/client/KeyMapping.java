// Stand-in.
package net.minecraft.client;
public record KeyMapping(String getName, int keyCode, String category) {}
