// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class DoorBlock extends Block {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(OPEN, false));
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		level.setBlock(pos, state.setValue(OPEN, !state.getValue(OPEN)), 10);
		return InteractionResult.SUCCESS;
	}
}
