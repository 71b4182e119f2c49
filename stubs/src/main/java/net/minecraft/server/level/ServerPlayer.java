// Stand-in for Minecraft.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	// Builds the menu here, then, as the client would on the open-screen packet, the client's menu from the
	// extra data through its registered factory, and its registered screen.
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer player = minecraft.player;
		player.containerMenu = containerMenu.getType().create(id, player.getInventory(), buf);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(containerMenu.getType());
		minecraft.setScreen(screen.create(player.containerMenu, player.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}
}
