/*
 * Metal-sounding block with hardness 4 and blast resistance 10 that drops itself only when mined
 * with the correct tool.
 */
package net.mcreator.minerangers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfusionBlockBlock extends Block {
	public InfusionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
