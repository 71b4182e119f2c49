// Stand-in.
package net.minecraft.world.level.block;
public class SoundType { public static SoundType STONE = new SoundType(), WOOL = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(); }
