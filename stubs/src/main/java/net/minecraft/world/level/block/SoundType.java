// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOL = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType();
}
