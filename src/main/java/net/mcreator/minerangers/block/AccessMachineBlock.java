package net.mcreator.minerangers.block;

import io.netty.buffer.Unpooled;
import net.mcreator.minerangers.world.inventory.BobinaInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AccessMachineBlock extends Block {
	public AccessMachineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
			data.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BobinaInterfaceMenu(id, inventory, data), Component.literal("Access Machine")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
