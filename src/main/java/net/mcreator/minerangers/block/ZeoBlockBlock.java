/*
 * Gravel-sounding block, very hard at 35 with blast resistance 850, glowing at level 7, dropping
 * only with the correct tool and giving note blocks above it a bass drum sound.
 */
package net.mcreator.minerangers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZeoBlockBlock extends Block {
	public ZeoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(35f, 850f).lightLevel(s -> 7).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light block 15 means no light passes through, whatever the state.
		return 15;
	}
}
