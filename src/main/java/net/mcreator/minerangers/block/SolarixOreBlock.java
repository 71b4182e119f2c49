/*
 * Ore block with hardness 16, blast resistance 12 and a constant light level of 2, which needs the
 * correct tool to drop and gives a note block above it the bass drum sound.
 */
package net.mcreator.minerangers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolarixOreBlock extends Block {
	public SolarixOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(16f, 12f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through, even though the block itself emits level 2.
		return 15;
	}
}
