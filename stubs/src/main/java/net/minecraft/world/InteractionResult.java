// Stand-in for Minecraft.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {}, PASS = new InteractionResult() {};
}
