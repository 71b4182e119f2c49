/*
 * Wool-sounding block with hardness 3 and blast resistance 20 that lava can set alight and that
 * always glows at light level 15.
 */
package net.mcreator.minerangers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarBlockBlock extends Block {
	public StarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f, 20f).lightLevel(s -> 15).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops light passing through while still glowing itself.
		return 15;
	}
}
