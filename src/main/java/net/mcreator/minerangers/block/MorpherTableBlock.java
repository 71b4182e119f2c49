/*
 * A block backed by a storage block entity. Using it on the server opens the menu that the
 * MorpherTableBlockEntity at that position provides, which is the morpher interface. It has metal
 * sound and strength 5/6 but no correct-tool rule for drops.
 */
package net.mcreator.minerangers.block;

import net.mcreator.minerangers.block.entity.MorpherTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MorpherTableBlock extends Block implements EntityBlock {
	public MorpherTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Both checks must pass; if the block entity is missing or of another type, no menu opens,
		// but success is still returned.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MorpherTableBlockEntity table)
			player.openMenu(table, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MorpherTableBlockEntity(pos, state);
	}
}
