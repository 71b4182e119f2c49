/*
 * A door with the oak set type's hand-open behaviour that sounds like metal, has hardness 5 and
 * resistance 6, and does not occlude neighbouring faces.
 */
package net.mcreator.minerangers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BankerDoor02Block extends DoorBlock {
	public BankerDoor02Block(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
